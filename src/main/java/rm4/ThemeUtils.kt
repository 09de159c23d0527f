package rm4

import android.content.Context
import android.content.res.Configuration
import um4.SkinTheme

object ThemeUtils {
    /** True while the light skin is loaded. */
    @JvmStatic
    fun isLightTheme(context: Context): Boolean =
        ThemeManager.getInstance()?.skinTheme != SkinTheme.SKIN_THEME_DARK

    /** The night bits of the context's uiMode: Configuration.UI_MODE_NIGHT_YES (32) when dark. */
    @JvmStatic
    fun getNightMode(context: Context): Int =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
}
