/*
 * Callback contract for an activity's window-mode changes; each call carries the activity and its
 * new state.
 */
package windowmode

import android.app.Activity

/** Told when an activity enters or leaves multi-window or picture-in-picture mode. */
interface WindowModeListener {
    fun onMultiWindowModeChanged(activity: Activity, isInMultiWindowMode: Boolean)

    fun onPictureInPictureModeChanged(activity: Activity, isInPictureInPictureMode: Boolean)
}
