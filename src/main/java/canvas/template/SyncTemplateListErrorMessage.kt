/*
 * Supplies the fixed log line used when syncing the template list fails.
 */
package canvas.template

/** 模板列表刷新失败日志消息 */
object SyncTemplateListErrorMessage : Function0<String> {
  override fun invoke(): String {
    return "sync template list error"
  }
}
