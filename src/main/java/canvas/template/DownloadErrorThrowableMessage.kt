/*
 * Supplies the same download error line, built from any Throwable.
 */
package canvas.template

class DownloadErrorThrowableMessage(private val throwable: Throwable) : Function0<String> {
  override fun invoke(): String {
    return "download template error $throwable"
  }
}
