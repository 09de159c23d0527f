package canvas.template

import app.util.AppLog
import com.xingin.android.xycanvas.internal.DslRendererImpl
import com.xingin.android.xycanvas.render.ComponentTree

class RendererShowFinishAction(
  private val renderer: DslRendererImpl,
  private val tree: ComponentTree<*>
) : Function0<Unit> {
  override fun invoke() {
    // The show event is sent before onFinish; keep that order.
    renderer.monitor.onEvent("viewShowFinish")
    renderer.monitor.onFinish()
    AppLog.debug("DSLRenderer", null) { "CanvasRenderer(${tree.node().name}) first frame rendered." }
  }
}
