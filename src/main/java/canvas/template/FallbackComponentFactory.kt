/*
 * Wraps two component factories so that any Exception from primary triggers a retry with fallback
 * on the same host and node. With no fallback, UnknownComponentFactory is used, which always
 * throws an IllegalStateException naming the node type; errors from the fallback itself propagate.
 */
package canvas.template

import android.view.View
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component

/**
 * Creates components with [primary] and falls back to [fallback] when that fails.
 */
class FallbackComponentFactory(
    val primary: Component.Factory,
    val fallback: Component.Factory?,
) : Component.Factory {
    override fun create(
        host: RenderHost,
        node: CanvasNode,
    ): Component<View> {
        return try {
            primary.create(host, node)
        } catch (e: Exception) {
            (fallback ?: UnknownComponentFactory).create(host, node)
        }
    }

    object UnknownComponentFactory : Component.Factory {
        override fun create(host: RenderHost, node: CanvasNode): Component<View> {
            throw IllegalStateException("can't find CanvasView.Factory for type: ${node.type}")
        }
    }
}
