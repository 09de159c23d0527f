/*
 * Sets an activity's requested orientation from one of two integer modes.
 */
package app.orientation

import android.app.Activity
import android.content.pm.ActivityInfo

object OrientationHelper {
    const val MODE_PORTRAIT = 1
    const val MODE_FREE = 2

    /** Mode 1 keeps the activity in portrait; mode 2 (large screens) lets it follow the device. */
    @JvmStatic
    fun setOrientation(activity: Activity, mode: Int) {
        // Only mode 2 frees the orientation; any other value, such as 0 or 3, locks it to
        // portrait.
        activity.requestedOrientation = if (mode == MODE_FREE) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
