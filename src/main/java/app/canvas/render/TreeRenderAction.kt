/*
 * Binds the pair's node into the pair's tree when invoked. RenderConsumer runs it through timed.
 */
package app.canvas.render

import android.view.ViewGroup

import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.ComponentTree

/**
 * Render tree.
 */
class TreeRenderAction<T>(private val pair: Pair<ComponentTree<out ViewGroup>, T>) : Function0<Unit> {
    override fun invoke() {
        // The second element must be a CanvasNode, otherwise the cast throws.
        pair.first.bind(pair.second as CanvasNode)
    }
}
