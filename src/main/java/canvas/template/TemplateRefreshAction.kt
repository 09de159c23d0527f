/*
 * Asks the refresh lambda's outer manager to query all templates again.
 */
package canvas.template

/** 模板列表刷新回调 */
class TemplateRefreshAction(private val refresh: TemplateManager.RefreshLambda) : Function0<Unit> {
  override fun invoke() {
    refresh.outer.queryAllTemplates()
  }
}
