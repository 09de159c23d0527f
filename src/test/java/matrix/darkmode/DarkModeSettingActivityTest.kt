/*
 * Drives the two switches on DarkModeSettingActivity's view and checks their effects on
 * SkinManager, the AppCompat night mode, the xhs_theme_type preference, a local theme-change
 * broadcast, toasts and analytics events. Skin and night mode are process-wide, so each test
 * starts from the light skin and its finally block puts back the light skin and
 * MODE_NIGHT_FOLLOW_SYSTEM.
 */
package matrix.darkmode

import analytics.AnalyticsService
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.xingin.utils.XYUtilsCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsManager
import skin.SkinManager
import skinmodel.Skin
import androidx.appcompat.app.AppCompatDelegate
import theme.ThemeUtils
import com.xingin.matrix.profile.R

@RunWith(RobolectricTestRunner::class)
class DarkModeSettingActivityTest {
    @Test
    fun darkSwitchLoadsTheDarkSkinAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        XYUtilsCenter.init(app)
        AnalyticsService.clear()
        var broadcasts = 0
        // Counts theme-change broadcasts on the local manager; switching to dark must send exactly
        // one.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts++ }
        }, IntentFilter("com.xingin.xhs.BROADCAST_ACTION_CHANGE_THEME"))

        // Starting from the light skin makes the dark switch start unchecked.
        SkinManager.getInstance(app).changeSkin(Skin.SKIN_THEME_LIGHT)
        try {
            val activity = Robolectric.buildActivity(DarkModeSettingActivity::class.java).setup().get()
            val view = activity.router.view
            assertFalse(view.switchDarkMode.isChecked)

            view.switchDarkMode.isChecked = true
            // Idling runs the work the switch posts to the main looper before the checks.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("dark", PrefsManager.getDefault().getString("xhs_theme_type", ""))
            assertEquals(1, broadcasts)
            assertEquals(Skin.SKIN_THEME_NIGHT, SkinManager.getInstance(app).currentSkin)
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            // Events were cleared above, so the switch's event is the only one; its action sits
            // inside the nested event map.
            assertEquals("dark_mode_open", (AnalyticsService.events.single().fields["event"] as Map<*, *>)["action"])

            // The screen handles the night-mode change itself (configChanges="uiMode"): it stays, now dark.
            assertFalse(ThemeUtils.isLightTheme(activity))
            view.switchDarkMode.isChecked = false
            shadowOf(Looper.getMainLooper()).idle()
            // Turning dark mode off shows the default-skin toast and logs dark_mode_closed as the
            // latest event.
            assertEquals(app.getString(R.string.tip_skin_default_toast), ShadowToast.getTextOfLatestToast())
            assertEquals("dark_mode_closed", (AnalyticsService.events.last().fields["event"] as Map<*, *>)["action"])
            // The header's left icon acts as back and finishes the activity.
            view.header.findViewById<android.view.View>(R.id.leftIcon).performClick()
            assertTrue(activity.isFinishing)
        } finally {
            SkinManager.getInstance(app).changeSkin(Skin.SKIN_THEME_LIGHT)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    @Test
    fun followingTheLightSystemEndsTheDarkSkinChosenInTheApp() {
        val app = RuntimeEnvironment.getApplication()
        SkinManager.getInstance(app).changeSkin(Skin.SKIN_THEME_LIGHT)
        try {
            val view = Robolectric.buildActivity(DarkModeSettingActivity::class.java).setup().get().router.view
            view.switchDarkMode.isChecked = true
            shadowOf(Looper.getMainLooper()).idle()
            // Following the system, which is light here, puts the skin back to light and unchecks
            // the in-app dark switch.
            view.switchDarkModeBySystem.isChecked = true
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(Skin.SKIN_THEME_LIGHT, SkinManager.getInstance(app).currentSkin)
            assertFalse(view.switchDarkMode.isChecked)
        } finally {
            SkinManager.getInstance(app).changeSkin(Skin.SKIN_THEME_LIGHT)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }
}
