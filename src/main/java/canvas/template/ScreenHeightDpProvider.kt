/*
 * Gives the screen height in dp by dividing the pixel height by the system display density and
 * truncating. For example, 2340 px at density 3.0 gives 780.
 */
package canvas.template

import android.content.Context
import android.content.res.Resources
import com.xingin.utils.core.ScreenUtils

class ScreenHeightDpProvider(private val context: Context) : Function0<Int> {
  override fun invoke(): Int {
    val height: Float = ScreenUtils.getScreenHeight(context).toFloat()
    // The density comes from the system resources, not from the given context.
    val density = Resources.getSystem().displayMetrics.density
    return (height / density).toInt()
  }
}
