/*
 * Passes only render states whose status is Shown. Every other status is filtered out.
 */
package app.canvas.render

import com.xingin.android.xycanvas.CanvasRenderer

import io.reactivex.functions.Predicate

/**
 * Tree show state predicate.
 */
object ShowStatePredicate : Predicate<CanvasRenderer.RenderState> {
    override fun test(status: CanvasRenderer.RenderState): Boolean {
        return status.status == CanvasRenderer.RenderState.Status.Shown
    }
}
