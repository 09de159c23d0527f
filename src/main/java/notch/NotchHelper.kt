/*
 * Chooses one notch strategy on first use and caches it. hasNotch and getNotchHeight delegate to
 * that cached strategy. The status bar methods change window flags, bar colors and system UI
 * visibility only when a notch is reported. The remaining methods adjust the top padding of the
 * view found by id, or the window's cutout mode.
 */
package notch

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.xingin.utils.core.RomUtils

public object NotchHelper {
  // Picks the strategy from the device model, the API level or the ROM.
  private final val strategy: Lazy<NotchStrategy> = lazy<NotchStrategy> {
    // Order matters here. A whitelisted model wins even on API 28 and above. Every other device on
    // API 28 and above uses the cutout strategy before any ROM check runs. Devices matching
    // nothing get NoNotchStrategy.
    if (ModelWhitelistNotch.isSpecialModel()) {
      ModelWhitelistNotch
    } else if (Build.VERSION.SDK_INT >= 28) {
      DisplayCutoutNotch
    } else if (RomUtils.isHuawei() || RomUtils.isEmui()) {
      HuaweiNotch
    } else if (RomUtils.isMiui()) {
      MiuiNotch
    } else if (RomUtils.isVivo()) {
      FtFeatureNotch
    } else if (RomUtils.isOppo()) {
      OppoNotch
    } else if (RomUtils.isRom("smartisan")) {
      SmartisanNotch
    } else if (Build.MODEL == "ONEPLUS A6000") {
      AlwaysNotch
    } else {
      NoNotchStrategy
    }
  }

  public fun setTranslucentStatus(
    activity: Activity,
    enable: Boolean,
    backgroundColor: Int = Color.BLACK,
    forceFullscreen: Boolean = true
  ) {
    // When enable is false or no notch is reported, nothing changes, so flags set by an earlier
    // call are not undone.
    if (enable && hasNotch(activity)) {
        val window: Window = activity.window
        window.clearFlags(1024)
        window.clearFlags(67108864)
        window.clearFlags(134217728)
        window.addFlags(-2147483648)
        window.statusBarColor = backgroundColor
        window.navigationBarColor = backgroundColor
        if (forceFullscreen) {
            // This assignment replaces the whole visibility value rather than adding to the bits
            // already set.
            activity.window.decorView.systemUiVisibility = 5376
        }
    }
  }

  public fun applyNotchPadding(activity: Activity) {
    val viewById: View = activity.findViewById<View>(16908290)
    val notchHeight: Int = getNotchHeight(activity)
    // Only a zero top padding is replaced, so repeated calls do not stack. Left, right and bottom
    // padding are still reset to 0.
    if (viewById.paddingTop == 0) {
      viewById.setPadding(0, notchHeight, 0, 0)
    }
  }

  public fun hasNotch(context: Context): Boolean {
    return strategy.value.hasNotch(context)
  }

  public fun getNotchHeight(context: Context): Int {
    val notchSize: IntArray = strategy.value.getNotchSize(context)
    // NoNotchStrategy returns an empty array, which ends up here and gives 0. Otherwise index 1
    // holds the height.
    if (notchSize.size < 2) {
      return 0
    }

    return notchSize[1]
  }

  public fun clearNotchPadding(activity: Activity) {
    val viewById: View = activity.findViewById<View>(16908290)
    // Clears all four sides, including padding that applyNotchPadding did not set.
    viewById.setPadding(0, 0, 0, 0)
  }

  public fun enableShortEdgesMode(window: Window) {
    if (Build.VERSION.SDK_INT >= 28) {
      val attributes: WindowManager.LayoutParams = window.attributes
      attributes.layoutInDisplayCutoutMode = 1
      // Assigning the attributes back is what makes the window apply the changed layout
      // parameters.
      window.attributes = attributes
    }
  }

  public fun disableCutoutMode(window: Window) {
    if (Build.VERSION.SDK_INT >= 28) {
      val attributes: WindowManager.LayoutParams = window.attributes
      attributes.layoutInDisplayCutoutMode = 0
      window.attributes = attributes
    }
  }

  public fun setFullscreenStatusBar(
    activity: Activity,
    pageIsFullscreen: Boolean,
    transparentStatusBar: Boolean,
    applyPadding: Boolean
  ) {
    // Both branches act only when a notch is reported, and differ in status bar color and
    // visibility value. Unlike setTranslucentStatus, this method leaves the navigation bar color
    // unchanged.
    if (pageIsFullscreen) {
      if (hasNotch(activity)) {
        val window: Window = activity.window
        window.clearFlags(1024)
        window.clearFlags(67108864)
        window.clearFlags(134217728)
        window.addFlags(-2147483648)
        window.statusBarColor = Color.BLACK
        if (transparentStatusBar) {
          activity.window.decorView.systemUiVisibility = 5376
        }

        if (applyPadding) {
          applyNotchPadding(activity)
        }
      }
    } else if (hasNotch(activity)) {
      val window: Window = activity.window
      window.clearFlags(1024)
      window.clearFlags(67108864)
      window.clearFlags(134217728)
      window.addFlags(-2147483648)
      window.statusBarColor = Color.WHITE
      if (transparentStatusBar) {
        activity.window.decorView.systemUiVisibility = 13568
      }

      if (applyPadding) {
        applyNotchPadding(activity)
      }
    }
  }

  public object NoNotchStrategy : NotchStrategy {
    public override fun hasNotch(context: Context): Boolean {
      return false
    }

    public override fun getNotchSize(context: Context): IntArray {
      return intArrayOf()
    }
  }
}
