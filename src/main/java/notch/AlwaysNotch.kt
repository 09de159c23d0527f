/*
 * Reports a notch on every device, sized as zero width by the status bar height.
 */
package notch

import android.content.Context
import app.ui.util.StatusBarHelper

public object AlwaysNotch : NotchStrategy {
  public override fun hasNotch(context: Context): Boolean {
    return true
  }

  public override fun getNotchSize(context: Context): IntArray {
    return intArrayOf(0, StatusBarHelper.getStatusBarHeight(context))
  }
}
