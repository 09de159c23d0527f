/*
 * Handles an action on a rendered component; lambdas can implement it.
 */
package canvas.action

import android.view.View
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.render.Component

fun interface ActionHandler {
    fun handle(component: Component<out View>, action: Action)
}
