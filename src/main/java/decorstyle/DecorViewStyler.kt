/*
 * ORs the two layout flags into the view's existing visibility, so any flags that were set earlier
 * are kept.
 */
package decorstyle

import android.view.View

/** Lays the window's content out behind the status bar. */
object DecorViewStyler {
    @JvmStatic
    fun apply(decorView: View) {
        @Suppress("DEPRECATION")
        decorView.systemUiVisibility = decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
