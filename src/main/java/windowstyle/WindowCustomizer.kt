/*
 * Single-method hook that receives a screen's Window for styling.
 */
package windowstyle

import android.view.Window

/** Styles a screen's window before its content is set. */
interface WindowCustomizer {
    fun initWindowTheme(window: Window)
}
