/*
 * Builds a debug log message naming the given diff request string.
 */
package canvas.template

class DiffRequestLog(val request: String) : () -> String {
  override fun invoke(): String {
    return "diff request: $request"
  }
}
