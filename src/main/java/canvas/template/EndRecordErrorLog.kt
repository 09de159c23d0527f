/*
 * Supplies one fixed error log message string each time it is invoked.
 */
package canvas.template

object EndRecordErrorLog : () -> String {
  override fun invoke(): String {
    return "==> end record local templates  error"
  }
}
