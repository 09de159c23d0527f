/*
 * Supplies the log line for a failed template download, with the exception's string form.
 */
package canvas.template

class DownloadErrorMessage(private val exception: Exception) : Function0<String> {
  override fun invoke(): String {
    return "download template error $exception"
  }
}
