/*
 * Creates a ViewComponent for the node; unlike the sibling factories, it returns the component
 * without a cast.
 */
package canvas.component

import android.view.View
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.render.ViewComponent

class ViewComponentFactory : Component.Factory {
	override fun create(host: RenderHost, node: CanvasNode): Component<View> {
		return ViewComponent(host, node)
	}
}
