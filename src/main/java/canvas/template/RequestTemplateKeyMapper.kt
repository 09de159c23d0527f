/*
 * Maps a template info to its key for the request log line.
 */
package canvas.template

import templatedata.TemplateInfo

object RequestTemplateKeyMapper : Function1<TemplateInfo, String> {
  override fun invoke(template: TemplateInfo): String {
    return template.key
  }
}
