/*
 * Detects a notch by calling isFeatureSupport through reflection on a class loaded by name,
 * treating any failure as no notch. Reports a fixed size of [82, 104].
 */
package notch

import android.content.Context

public object SmartisanNotch : NotchStrategy {
  public override fun hasNotch(context: Context): Boolean {
    try {
      val forName: Class<*> = context.classLoader.loadClass("smartisanos.api.DisplayUtilsSmt")
      return (forName.getMethod("isFeatureSupport",
          Integer.TYPE).invoke(forName, 1) as Boolean)
    } catch (exception: Exception) {
      return false
    }

  }

  public override fun getNotchSize(context: Context): IntArray {
    return intArrayOf(82, 104)
  }
}
