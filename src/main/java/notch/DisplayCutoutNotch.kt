/*
 * Finds a notch from the display cutout in an activity's root window insets. Both methods walk
 * from the activity to its window, decor view, insets and cutout. They fall back to no notch, or a
 * size of [0, 0], when the context is not an activity or any link in that chain is null. That
 * includes the case where the decor view has no insets yet.
 */
package notch

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.DisplayCutout
import android.view.View
import android.view.Window
import android.view.WindowInsets

@TargetApi(Build.VERSION_CODES.P)
public object DisplayCutoutNotch : NotchStrategy {
  public override fun hasNotch(context: Context): Boolean {
    if (context is Activity) {
      var cutout: DisplayCutout? = null
      val window: Window? = context.window
      if (window != null) {
          val decorView: View? = window.decorView
          if (decorView != null) {
              val windowInsets: WindowInsets? = decorView.rootWindowInsets
              if (windowInsets != null) {
                  cutout = windowInsets.displayCutout
                  if (cutout != null) {
                      // A notch is reported as soon as the cutout has at least one bounding
                      // rectangle.
                      return cutout.boundingRects.isNotEmpty()
                  }
              }
          }
      }
    }

    return false
  }

  public override fun getNotchSize(context: Context): IntArray {
    if (context is Activity) {
      var rect: Rect? = null
      val window: Window? = context.window
      val decorView: View? = window?.decorView
      val windowInsets: WindowInsets? = decorView?.rootWindowInsets
      val cutout: DisplayCutout? = windowInsets?.displayCutout
      val boundingRects: List<Rect>? = cutout?.boundingRects
      if (boundingRects != null) {
          val i: Int = boundingRects.size
          if (i > 0) {
              // Only the first bounding rectangle is measured. For a rect with left 400, top 0,
              // right 680 and bottom 90, the result is [280, 90], as width and height.
              rect = boundingRects.get(0)
          }
      }
      if (rect != null) {
          return intArrayOf(rect.right - rect.left, rect.bottom - rect.top)
      }
      return intArrayOf(0, 0)
    }

    return intArrayOf(0, 0)
  }
}
