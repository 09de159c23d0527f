/*
 * Supplies a log line of the returned template keys, joined with joinToString's default comma
 * separator.
 */
package canvas.template

import templatedata.TemplateInfo

class ResponseTemplatesLogMessage(private val templates: List<TemplateInfo>) : Function0<String> {
  override fun invoke(): String {
    return "<== Response templates: ${templates.joinToString(transform = ResponseTemplateKeyMapper)}"
  }
}
