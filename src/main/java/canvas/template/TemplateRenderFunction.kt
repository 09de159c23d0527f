/*
 * An Rx mapping function that downloads each incoming TemplateInfo into the manager's download
 * directory and returns the result cast to R.
 */
package canvas.template

import io.reactivex.functions.Function
import templatedata.TemplateInfo

/** 模板下载转换函数 */
class TemplateRenderFunction<T, R>(
  private val manager: TemplateManager
) : Function<T, R> {
  override fun apply(t: T): R {
    return manager.downloadTemplate(t as TemplateInfo, manager.downloadDir) as R
  }
}
