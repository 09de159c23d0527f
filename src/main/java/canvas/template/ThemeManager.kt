/*
 * Tracks the app theme derived from the skin manager's current skin and republishes it on
 * themeFlow when a skin change maps to a different theme. Skin indices other than light and night
 * map to LightTheme.
 */
package canvas.template

import android.content.Context
import app.util.AppLog
import canvas.component.DarkTheme
import canvas.component.LightTheme
import canvas.component.Theme
import canvas.component.ThemeProvider
import skin.SkinManager
import skinmodel.Skin
import stream.ValueStream

class ThemeManager(context: Context) : ThemeProvider, SkinManager.SkinChangeListener {
    companion object {
        fun fromSkinIndex(index: Int): Theme {
            return when (index) {
                Skin.SKIN_THEME_LIGHT.skin_index -> LightTheme
                Skin.SKIN_THEME_NIGHT.skin_index -> DarkTheme
                else -> LightTheme
            }
        }
    }

    /**
     * Runs before the fields below are initialized, since Kotlin runs initializers and init blocks
     * in declaration order.
     */
    init {
        SkinManager.getInstance()?.addSkinChangeListener(this)
    }

    @JvmField
    @Volatile
    var currentTheme: Theme = LightTheme

    @JvmField
    val themeFlow = ValueStream<Theme>()

    /**
     * The starting theme is assigned without being published to themeFlow.
     */
    init {
        currentTheme = resolveTheme(context)
    }

    override fun resolveTheme(context: Context): Theme {
        val skin = SkinManager.getInstance(context)
        return fromSkinIndex(skin.currentSkin.skin_index)
    }

    override fun onSkinChange(skinonSkinChangeResult: SkinManager, old: Int, new: Int) {
        val next = fromSkinIndex(new)
        if (currentTheme != next) {
            AppLog.debug("ThemeManager", null, ThemeChangeLog(this, next))
            currentTheme = next
            themeFlow.publish(currentTheme)
        }
    }
}
