/*
 * Checks that boot hands the application to LocaleManager and FontScaleManager. Saved language and
 * font-size settings should then change the locale, the font scale and the text a
 * LocalFeedPermissionDescBean returns.
 */
package app.i18n

import android.content.Context
import app.config.LocalFeedPermissionDescBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageBootTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes an int into the preferences file of the same name, under a key equal to that name.
     */
    private fun save(name: String, value: Int) = app.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(name, value).commit()

    @Test
    fun bootJoinsTheAppAndNothingSavedLeavesTheContextAlone() {
        // XhsApp's boot graph handed the app to both managers (they would throw otherwise).
        assertSame(app, LocaleManager.application)
        assertSame(app, FontScaleManager.application)
        assertSame(app, LocaleManager.wrapBaseContext(app))
        assertEquals(1.0f, app.resources.configuration.fontScale)
    }

    @Test
    fun savedEnglishAndFontSizeApply() {
        save("language", 2)
        save("font_size_setting", 1)
        assertTrue(LocaleManager.isEnglish())
        assertEquals("en", LocaleManager.wrapBaseContext(app).resources.configuration.locales[0].language)
        FontScaleManager.applyFontScale()
        // A saved font size of 1 gives the app's own configuration a scale of 1.1.
        assertEquals(1.1f, app.resources.configuration.fontScale)
        val bean = Gson().fromJson("{\"zh\":\"a\",\"en\":\"b\"}", LocalFeedPermissionDescBean::class.java)
        assertEquals("b", bean.getLocalizedText())
        save("language", 1)
        // With language 1 saved, the bean returns an empty string instead of the en text.
        assertEquals("", bean.getLocalizedText())
    }
}
