/*
 * Answers day-or-night questions from either a context's configuration or the system's.
 */
package theme

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

/** Day or night theme, as the context's configuration says. */
object ThemeUtils {
    /** True unless the context is in night mode; no context counts as the default, light. */
    @JvmStatic
    fun isLightTheme(context: Context?): Boolean {
        val uiMode = context?.resources?.configuration?.uiMode ?: return true
        // Example: uiMode 0x21 masks to 0x20, which is UI_MODE_NIGHT_YES, so the result is false;
        // UI_MODE_NIGHT_UNDEFINED counts as light.
        return uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * The night bits of the system's uiMode: Configuration.UI_MODE_NIGHT_YES (32) when the system is
     * dark. The context's own configuration carries the app's skin (SkinManager.changeSkin), not the system's.
     */
    @JvmStatic
    fun getNightMode(context: Context): Int =
        Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

    /**
     * Same check as isLightTheme, since an activity is a context.
     */
    @JvmStatic
    fun isLightMode(activity: Activity?): Boolean = isLightTheme(activity)
}
