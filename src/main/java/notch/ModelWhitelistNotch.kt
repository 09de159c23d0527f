/*
 * Treats a fixed list of device models as notched and gives them zero width by the status bar
 * height.
 */
package notch

import android.content.Context
import android.os.Build
import app.ui.util.StatusBarHelper
import java.util.Locale

public object ModelWhitelistNotch : NotchStrategy {
  public fun isSpecialModel(): Boolean {
    val lowerCase: String = Build.MODEL.lowercase(Locale.getDefault())
    // Each entry is matched as a substring of the lowercased model name, so longer model names
    // that contain an entry also match.
    return lowerCase.contains("sm-f7110", false) || lowerCase.contains("sm-f9000", false) || lowerCase.contains("sm-f9260", false) || lowerCase.contains("mi 8 lite", false) || lowerCase.contains("mi 9", false)
  }

  public override fun hasNotch(context: Context): Boolean {
    return isSpecialModel()
  }

  public override fun getNotchSize(context: Context): IntArray {
    return intArrayOf(0, StatusBarHelper.getStatusBarHeight(context))
  }
}
