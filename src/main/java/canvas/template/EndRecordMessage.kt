/*
 * Supplies the fixed log line that marks the end of recording local templates.
 */
package canvas.template

object EndRecordMessage : Function0<String> {
  override fun invoke(): String {
    return "==> end record local templates  "
  }
}
