/*
 * Gives the screen width in dp by dividing the pixel width by the system display density and
 * truncating. For example, 1080 px at density 2.75 gives 392.
 */
package canvas.template

import android.content.Context
import android.content.res.Resources
import com.xingin.utils.core.ScreenUtils

class ScreenWidthDpProvider(private val context: Context) : Function0<Int> {
  override fun invoke(): Int {
    val width: Float = ScreenUtils.getScreenWidth(context).toFloat()
    // The density comes from the system resources, not from the given context.
    val density = Resources.getSystem().displayMetrics.density
    return (width / density).toInt()
  }
}
