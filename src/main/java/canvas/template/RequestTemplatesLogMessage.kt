/*
 * Supplies a log line of the requested template keys, joined with joinToString's default comma
 * separator.
 */
package canvas.template

import templatedata.TemplateInfo

class RequestTemplatesLogMessage(private val entities: List<TemplateInfo>) : Function0<String> {
  override fun invoke(): String {
    return "==> Request templates: ${entities.joinToString(transform = RequestTemplateKeyMapper)}"
  }
}
