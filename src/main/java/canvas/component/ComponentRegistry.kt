/*
 * Chooses how to build a component from the node's type. It looks up the factory class registered
 * for node.type, creates an instance of it by reflection and hands the create call to it.
 */
package canvas.component

import android.view.View
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component
import kotlin.reflect.KClass

class ComponentRegistry(private val factories: Map<String, KClass<out Component.Factory>>) : Component.Factory {

	override fun create(host: RenderHost, node: CanvasNode): Component<View> {
		val factory = factories[node.type] ?: throw IllegalStateException("can't find CanvasView.Factory for type: ${node.type}")
		try {
			// A new factory is built on every call through the class's public no-arg constructor.
			// A Kotlin object or a factory that needs arguments therefore fails here and ends up
			// in the wrapped exception below, and so does any exception thrown by the delegate's
			// create.
			return (factory.java.newInstance() as Component.Factory).create(host, node)
		} catch (ex: Exception) {
			throw IllegalStateException("create instance of `${factory.java.canonicalName}` failed", ex)
		}
	}
}
