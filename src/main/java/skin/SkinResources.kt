/*
 * Looks up colours by resource id on the application context each call; nothing is cached.
 */
package skin

import androidx.annotation.ColorRes
import com.xingin.utils.XYUtilsCenter

/** Colours of the current skin, resolved from the app's resources in their current (day/night) configuration. */
object SkinResources {
    @JvmStatic
    fun getColor(@ColorRes resId: Int): Int = XYUtilsCenter.getApp().getColor(resId)
}
