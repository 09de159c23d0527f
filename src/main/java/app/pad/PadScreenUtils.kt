/*
 * Measures the screen for tablet layouts: its physical diagonal, and whether it is wider than
 * tall.
 */
package app.pad

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import com.xingin.utils.core.ScreenUtils
import kotlin.math.sqrt

object PadScreenUtils {
    /** The diagonal of the activity's display in inches, from its real size and dpi. */
    @JvmStatic
    fun getScreenInches(activity: Activity): Double {
        val metrics = DisplayMetrics()
        // The real metrics include the system bars, so the whole panel is measured.
        activity.windowManager.defaultDisplay.getRealMetrics(metrics)
        // For example, 1080 by 2340 px at 420 dpi gives 2.57 by 5.57 in, so the diagonal is about
        // 6.14 in.
        val w = metrics.widthPixels / metrics.xdpi.toDouble()
        val h = metrics.heightPixels / metrics.ydpi.toDouble()
        return sqrt(w * w + h * h)
    }

    /** A layout wider than it is tall. */
    @JvmStatic
    fun isWideLayout(context: Context): Boolean =
        ScreenUtils.getScreenWidth(context) > ScreenUtils.getScreenHeight(context)
}
