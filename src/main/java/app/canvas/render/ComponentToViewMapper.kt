/*
 * Maps a render state to its component's root view, typed as a ViewGroup.
 */
package app.canvas.render

import android.view.ViewGroup

import com.xingin.android.xycanvas.CanvasRenderer

import io.reactivex.functions.Function

/**
 * Map component to view.
 */
object ComponentToViewMapper : Function<CanvasRenderer.RenderState, ViewGroup> {
    override fun apply(status: CanvasRenderer.RenderState): ViewGroup {
        // Throws if component is null or its view is not a ViewGroup.
        return status.component!!.getView() as ViewGroup
    }
}
