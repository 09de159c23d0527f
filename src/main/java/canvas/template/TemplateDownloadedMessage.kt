/*
 * Supplies a log line naming the downloader's template together with the file name it was saved
 * under.
 */
package canvas.template

/** 模板下载完成日志消息 */
class TemplateDownloadedMessage(
  private val downloader: TemplateManager.DownloadLambda,
  private val fileName: String
) : Function0<String> {
  override fun invoke(): String {
    return "${downloader.template.name} downloaded: $fileName"
  }
}
