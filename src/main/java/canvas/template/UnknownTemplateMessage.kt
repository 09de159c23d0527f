/*
 * Supplies a log line giving the runtime class of a template that was not recognised.
 */
package canvas.template

import templatedata.Template

class UnknownTemplateMessage(private val template: Template) : Function0<String> {
  override fun invoke(): String {
    return "==>Unknown template: ${template.javaClass}"
  }
}
