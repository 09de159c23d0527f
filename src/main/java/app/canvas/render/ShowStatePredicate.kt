package app.canvas.render

import com.xingin.android.xycanvas.CanvasRenderer

import kp4.l

/**
 * Tree show state predicate.
 */
object ShowStatePredicate : l<CanvasRenderer.RenderState> {
    override fun test(status: CanvasRenderer.RenderState): Boolean {
        // True only for Shown. Every other status is filtered out.
        return status.status == CanvasRenderer.RenderState.Status.Shown
    }
}
