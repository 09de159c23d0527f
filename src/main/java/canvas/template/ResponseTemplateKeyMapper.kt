/*
 * Maps a template info to its key for the response log line.
 */
package canvas.template

import templatedata.TemplateInfo

object ResponseTemplateKeyMapper : Function1<TemplateInfo, String> {
  override fun invoke(template: TemplateInfo): String {
    return template.key
  }
}
