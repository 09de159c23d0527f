/*
 * Creates a YogaComponent for the node. The unchecked cast only widens its view type to View, to
 * fit the factory contract.
 */
package listview

import android.view.View
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.render.YogaComponent

/**
 * The "list" component: its item nodes one under another.
 */
class ListComponentFactory : Component.Factory {
    override fun create(host: RenderHost, node: CanvasNode): Component<View> {
        @Suppress("UNCHECKED_CAST")
        return YogaComponent(host, node) as Component<View>
    }
}
