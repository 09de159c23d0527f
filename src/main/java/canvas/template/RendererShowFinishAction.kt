/*
 * Marks the first frame as shown: it sends a viewShowFinish event, finishes the renderer's stage
 * monitor, and logs a debug line with the tree definition's name.
 */
package canvas.template

import app.util.AppLog
import com.xingin.android.xycanvas.CanvasRenderer
import com.xingin.android.xycanvas.render.ComponentTree

class RendererShowFinishAction(
  private val renderer: CanvasRenderer,
  private val tree: ComponentTree<*>
) : Function0<Unit> {
  override fun invoke() {
    renderer.stageMonitor.onEvent("viewShowFinish")
    renderer.stageMonitor.onFinish()
    AppLog.debug("DSLRenderer", null) { "CanvasRenderer(${tree.getDefinition().name}) first frame rendered." }
  }
}
