/*
 * Checks that runAfterSplashDelay invokes its action synchronously, once per call, in two cases:
 * with the splash switch off, and with the switch turned on and the flag argument true.
 */
package app.nordania

import com.xingin.utils.XYUtilsCenter
import config.AppConfig
import configcenter.ConfigCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SplashMiniAppDelayManagerTest {

    @Test
    fun actionRunsAtOnceWhenTheSplashSwitchIsOffOrNoAdModuleIsThere() {
        val app = RuntimeEnvironment.getApplication()
        XYUtilsCenter.init(app)
        var runs = 0
        SplashMiniAppDelayManager.instance.runAfterSplashDelay(false) { runs++ }
        assertEquals(1, runs)

        // Writes the switch straight into the preference store that ConfigCenter reads, with a
        // synchronous commit so the next line already sees it enabled.
        app.getSharedPreferences(ConfigCenter.STORE_NAME, 0).edit().putString("android_splash_mp_delay", "true").commit()
        assertTrue(AppConfig.getInstance().splashConfig.isEnabled())
        SplashMiniAppDelayManager.instance.runAfterSplashDelay(true) { runs++ }
        assertEquals(2, runs)
    }
}
