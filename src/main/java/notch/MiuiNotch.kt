/*
 * Detects a notch from a system property read by reflection, and sizes it from dimension resources
 * looked up by name in the android package.
 */
package notch

import android.content.Context
import android.content.res.Resources

public object MiuiNotch : NotchStrategy {
  public override fun hasNotch(context: Context): Boolean {
    var isNotch: Boolean
    var value: Int = -1
    try {
      val forName: Class<*> = Class.forName("android.os.SystemProperties")
      value = (forName.getMethod("get",
          String::class.java, Integer.TYPE).invoke(forName, "ro.miui.notch",
          Integer.valueOf(-1)) as Int)
    } catch (exception: Exception) {}

    isNotch = value == 1
    return isNotch
  }

  public override fun getNotchSize(context: Context): IntArray {
    val res: Resources = context.resources
    val id_for_width: Int = res.getIdentifier("notch_width", "dimen", "android")
    // getIdentifier returns 0 for a missing resource, so the width and the height each fall back
    // to 0 pixels on their own.
    val notchWidth: Int = if (id_for_width > 0) res.getDimensionPixelSize(id_for_width) else 0
    val id_for_height: Int = res.getIdentifier("notch_height", "dimen", "android")
    val notchHeight: Int = if (id_for_height > 0) res.getDimensionPixelSize(id_for_height) else 0
    return intArrayOf(notchWidth, notchHeight)
  }
}
