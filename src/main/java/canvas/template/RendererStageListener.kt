/*
 * Forwards each render stage and its cost to the stage monitor of the renderer that owns the
 * callback.
 */
package canvas.template

import com.xingin.android.xycanvas.CanvasRenderer
import render.monitor.RenderStage

class RendererStageListener(private val renderer: CanvasRenderer.RenderCallback) : Function2<RenderStage, Long, Unit> {
  override fun invoke(stage: RenderStage, cost: Long) {
    renderer.owner.stageMonitor.reportStage(stage, cost)
  }
}
