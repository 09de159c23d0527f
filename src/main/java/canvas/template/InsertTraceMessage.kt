/*
 * Supplies a trace line naming the template's name, version and id and the thread doing the
 * insert.
 */
package canvas.template

import templatedata.TemplateInfo

class InsertTraceMessage(private val node: TemplateInfo) : Function0<String> {
  override fun invoke(): String {
    return "Insert ${node.name}(${node.version}, ${node.id}) @${Thread.currentThread().name}"
  }
}
