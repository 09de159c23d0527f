package app.canvas.render

import android.view.View

import com.xingin.android.xycanvas.render.Component

/**
 * Component callback for updating view
 */
interface ComponentCallback {
    /**
     * Callback when component update view done.
     */
    fun onComponentUpdated(component: Component<out View>)
}
