/*
 * Event payloads for activity screen changes: sizes before and after with their cause, or the new
 * window mode.
 */
package screen

import android.app.Activity

/** What changed the screen size. */
enum class ScreenChangeType { CONFIGURATION, LAYOUT }

/**
 * NORMAL stands for neither multi-window nor picture-in-picture.
 */
enum class WindowMode { NORMAL, MULTI_WINDOW, PICTURE_IN_PICTURE }

/** Posted on the app's event bus when an activity's screen size changed. */
data class ScreenSizeChangeEvent(
    val activity: Activity,
    val preWidth: Int,
    val preHeight: Int,
    val newWidth: Int,
    val newHeight: Int,
    val type: ScreenChangeType,
)

/** Posted on the app's event bus when an activity enters or leaves multi-window or picture-in-picture. */
data class WindowModeChangeEvent(val activity: Activity, val mode: WindowMode)
