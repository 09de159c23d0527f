package rm4

import androidx.appcompat.app.AppCompatDelegate
import prefs.PrefsManager
import um4.SkinTheme
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's skin: which theme is loaded (kept in the default prefs under [KEY_SKIN], so it holds
 * across starts), applied as the app's night mode, and who is told when it changes.
 */
class ThemeManager private constructor() {

    interface ThemeChangeListener {
        fun onThemeChanged(themeManager: ThemeManager?)
    }

    private val listeners = CopyOnWriteArrayList<ThemeChangeListener>()

    val skinTheme: SkinTheme
        get() = SkinTheme.values().firstOrNull {
            it.name == PrefsManager.getDefault().getString(KEY_SKIN, SkinTheme.SKIN_THEME_LIGHT.name)
        } ?: SkinTheme.SKIN_THEME_LIGHT

    fun loadDarkSkin() = loadSkin(SkinTheme.SKIN_THEME_DARK)

    /** Loads [theme]; listeners hear of it only when the skin changes. */
    fun loadSkin(theme: SkinTheme) {
        if (theme == skinTheme) return
        PrefsManager.getDefault().putString(KEY_SKIN, theme.name)
        AppCompatDelegate.setDefaultNightMode(
            if (theme == SkinTheme.SKIN_THEME_DARK) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
        for (listener in listeners) listener.onThemeChanged(this)
    }

    fun addListener(listener: ThemeChangeListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: ThemeChangeListener) {
        listeners.remove(listener)
    }

    companion object {
        const val KEY_SKIN = "xhs_skin_theme"

        private val manager by lazy { ThemeManager() }

        @JvmStatic
        fun getInstance(): ThemeManager? = manager
    }
}
