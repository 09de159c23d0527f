/*
 * Supplies, on demand, the fixed log line that marks the start of recording local templates.
 */
package canvas.template

object BeginRecordMessage : Function0<String> {
  override fun invoke(): String {
    return "==> begin record local templates "
  }
}
