/*
 * Reads the user's badge setting from the default preferences.
 */
package appsettings

import prefs.PrefsManager

/**
 * The user's app settings, kept in the default preferences.
 */
object AppSettings {
    /** Set when the user turns app-icon badges off; badges are on by default. */
    const val KEY_BADGE_DISABLED = "badge_disabled"

    /**
     * A missing key reads as false, so badges stay enabled.
     */
    @JvmStatic
    fun isBadgeDisabled(): Boolean = PrefsManager.getDefault().getBoolean(KEY_BADGE_DISABLED, false)
}
