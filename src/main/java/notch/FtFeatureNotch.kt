/*
 * Detects a notch by calling isFeatureSupport on android.util.FtFeature through reflection. The
 * size is a fixed height of 27dp converted to pixels with the system display metrics, and the
 * width is 0.
 */
package notch

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

public object FtFeatureNotch : NotchStrategy {
  @SuppressLint("PrivateApi")
  public override fun hasNotch(context: Context): Boolean {
    try {
      val forName: Class<*> = context.classLoader.loadClass("android.util.FtFeature")
      return (forName.getMethod("isFeatureSupport",
          Integer.TYPE).invoke(forName, 32) as Boolean)
    } catch (exception: Exception) {
      return false
    }
  }

  public override fun getNotchSize(context: Context): IntArray {
    val resources: Resources = Resources.getSystem()
    // 27dp in pixels
    return intArrayOf(0, TypedValue.applyDimension(1, 27f, resources.displayMetrics).toInt())
  }
}
