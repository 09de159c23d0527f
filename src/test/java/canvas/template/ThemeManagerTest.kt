/*
 * Checks ThemeManager's mapping from skin index to theme, where any unknown index such as 99 gives
 * LightTheme. It also checks themeFlow, which starts on LightTheme, does not replay it to a new
 * subscriber, and emits only when the theme actually changes.
 */
package canvas.template

import canvas.component.DarkTheme
import canvas.component.LightTheme
import canvas.component.Theme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import skin.SkinManager
import skinmodel.Skin

@RunWith(RobolectricTestRunner::class)
class ThemeManagerTest {
    @Test
    fun skinChangesPublishTheMatchingThemeOnlyWhenItChanges() {
        assertEquals(DarkTheme, ThemeManager.fromSkinIndex(Skin.SKIN_THEME_NIGHT.skin_index))
        assertEquals(LightTheme, ThemeManager.fromSkinIndex(99))

        val skins = SkinManager.getInstance(RuntimeEnvironment.getApplication())
        val manager = ThemeManager(RuntimeEnvironment.getApplication())
        val seen = mutableListOf<Theme>()
        manager.themeFlow.observe().subscribe { seen.add(it) }
        assertEquals(LightTheme, manager.currentTheme)

        skins.changeSkin(Skin.SKIN_THEME_NIGHT)
        // The direct call repeats the night index after the skin change, yet the expected list
        // holds DarkTheme only once, so a repeat of the same theme is not published.
        manager.onSkinChange(skins, Skin.SKIN_THEME_NIGHT.skin_index, Skin.SKIN_THEME_NIGHT.skin_index)
        skins.changeSkin(Skin.SKIN_THEME_LIGHT)

        assertEquals(listOf(DarkTheme, LightTheme), seen)
    }
}
