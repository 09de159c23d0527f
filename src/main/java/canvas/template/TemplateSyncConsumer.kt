package canvas.template

import app.util.AppLog
import model.Template

/** 模板同步请求回调 */
class TemplateSyncConsumer(private val manager: TemplateManager) : kp4.g<gp4.b0<Template>> {
  override fun accept(result: gp4.b0<Template>) {
    // Errors from reading the result or from saving are logged and never rethrown.
    try {
      val template = result.e()
      manager.saveTemplate(template)
    } catch (e: Exception) {
      AppLog.error("TemplateManager", null, DownloadErrorMessage(e))
    }
  }
}
