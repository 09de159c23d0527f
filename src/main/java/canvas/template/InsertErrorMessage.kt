/*
 * Supplies the log line saying that inserting the given template failed.
 */
package canvas.template

import templatedata.Template

class InsertErrorMessage(private val template: Template) : Function0<String> {
  override fun invoke(): String {
    return "Insert $template error"
  }
}
