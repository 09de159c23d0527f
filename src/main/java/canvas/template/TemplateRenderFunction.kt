package canvas.template

import templatedata.TemplateInfo

/** 模板下载转换函数 */
class TemplateRenderFunction<T, R>(
  private val manager: TemplateManager
) : io.reactivex.functions.Function<T, R> {
  /**
   * Both casts are unchecked: the input must be a TemplateInfo and the result must match R.
   */
  override fun apply(t: T & Any): R {
    return manager.downloadTemplate(t as TemplateInfo, manager.downloadDir) as R
  }
}
