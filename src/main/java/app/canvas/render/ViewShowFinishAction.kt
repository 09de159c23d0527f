/*
 * Marks the end of rendering on the renderer's stage monitor, then logs the first-frame message
 * for the tree.
 */
package app.canvas.render

import android.view.ViewGroup

import com.xingin.android.xycanvas.CanvasRenderer
import com.xingin.android.xycanvas.render.ComponentTree

import app.util.AppLog

/**
 * Reports that the view has been shown.
 */
class ViewShowFinishAction(private val renderer: CanvasRenderer, private val tree: ComponentTree<out ViewGroup>) : Function0<Unit> {
    override fun invoke() {
        // The viewShowFinish event reaches the monitor before onFinish is called.
        renderer.stageMonitor.onEvent("viewShowFinish")
        renderer.stageMonitor.onFinish()
        AppLog.debug("CanvasRenderer", null, FirstFrameMessage(tree))
    }
}
