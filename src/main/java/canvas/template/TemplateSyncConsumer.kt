/*
 * Waits on each incoming Single for its template, blocking the calling thread, then saves the
 * template through the manager. Any exception from waiting or saving is logged as a download error
 * and not rethrown.
 */
package canvas.template

import app.util.AppLog
import io.reactivex.Single
import io.reactivex.functions.Consumer
import templatedata.Template

/** 模板同步请求回调 */
class TemplateSyncConsumer(private val manager: TemplateManager) : Consumer<Single<Template>> {
  override fun accept(result: Single<Template>) {
    try {
      // blockingGet rethrows the Single's failure, so a failed download ends up in the catch
      // below.
      val template = result.blockingGet()
      manager.saveTemplate(template)
    } catch (e: Exception) {
      AppLog.error("TemplateManager", null, DownloadErrorMessage(e))
    }
  }
}
