/*
 * Card corner radius and margin in pixels: system display density times 24 and 15, truncated,
 * computed once.
 */
package app.dimen

import android.content.res.Resources

object ScreenDimens {
  val cardRadius = (Resources.getSystem().displayMetrics.density * 24).toInt()
  val cardMargin = (Resources.getSystem().displayMetrics.density * 15).toInt()
}
