package com.xingin.matrix.setting

import prefs.PrefsManager

object Settings {
    /** Whether the skin follows the system's night mode (the dark-mode screen's second switch). */
    @JvmStatic
    fun isDarkModeBySystem(): Boolean = PrefsManager.getDefault().getBoolean("darkModeBySystem", false)
}
