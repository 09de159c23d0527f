/*
 * Detects a notch through a package manager system feature, and reports a fixed height of 80
 * pixels with zero width.
 */
package notch

import android.content.Context

public object OppoNotch : NotchStrategy {
  public override fun hasNotch(context: Context): Boolean {
    return context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
  }

  public override fun getNotchSize(context: Context): IntArray {
    return intArrayOf(0, 80)
  }
}
