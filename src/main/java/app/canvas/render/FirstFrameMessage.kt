/*
 * Builds the debug line that is logged once a tree's first frame is rendered.
 */
package app.canvas.render

import android.view.ViewGroup

import com.xingin.android.xycanvas.render.ComponentTree

/**
 * First frame message
 */
class FirstFrameMessage(private val tree: ComponentTree<out ViewGroup>) : Function0<String> {
    override fun invoke(): String {
        // The definition name is read when invoked, for example "CanvasRenderer(card) first frame
        // rendered."
        return "CanvasRenderer(${tree.getDefinition().name}) first frame rendered."
    }
}
