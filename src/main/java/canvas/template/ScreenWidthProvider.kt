/*
 * Supplies the screen width from ScreenUtils for the context, not scaled by density.
 */
package canvas.template

import android.content.Context
import com.xingin.utils.core.ScreenUtils

class ScreenWidthProvider(private val context: Context) : Function0<Int> {
  override fun invoke(): Int {
    return ScreenUtils.getScreenWidth(context)
  }
}
