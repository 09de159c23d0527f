package canvas.template

import app.util.AppLog
import templatedata.Template

/** 模板同步请求回调 */
class TemplateSyncConsumer(private val manager: TemplateManager) : io.reactivex.functions.Consumer<io.reactivex.Single<Template>> {
  override fun accept(result: io.reactivex.Single<Template>) {
    // Errors from reading the result or from saving are logged and never rethrown.
    try {
      val template = result.blockingGet()
      manager.saveTemplate(template)
    } catch (e: Exception) {
      AppLog.error("TemplateManager", null, DownloadErrorMessage(e))
    }
  }
}
