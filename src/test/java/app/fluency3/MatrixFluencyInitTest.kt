/*
 * Checks that boot preloads the fluency monitor only when the config turns async init on. The test
 * waits for the real app's boot to finish and checks the off case. It then writes the config value
 * and reads it through a second Application that shares the first one's base context.
 */
package app.fluency3

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import app.boot.BootGraph
import com.xingin.utils.XYUtilsCenter
import com.xingin.xhs.XhsApp
import configcenter.ConfigCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MatrixFluencyInitTest {
    @Test
    fun bootPreloadsOnlyWhenTheConfigTurnsAsyncInitOn() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the main looper in 5 ms steps until the boot graph reports done, giving up after
        // ten seconds.
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // No config value: the boot leaves the monitor to initialise on first use.
        assertFalse(MatrixFluencyInit.asyncInitEnabled)
        assertEquals("slide-fluency monitor left to initialise on first use",
            app.bootRecord.entries().single { it.id == "fluency_preload" }.setGoing)

        // The config is read once per app: a value of 1, seen by the next app start, turns it on.
        app.getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit()
            .putString("android_fluency_monitor_init_async", "1").commit()
        val nextStart = Application()
        // attachBaseContext is protected, so reflection gives the bare Application the app's base
        // context and with it the preferences commit() just wrote.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(nextStart, app.baseContext)
        XYUtilsCenter.init(nextStart)
        try {
            assertTrue(MatrixFluencyInit.IsAsyncInitialize())
        } finally {
            // Points XYUtilsCenter back at the real app whether or not the assertion passed.
            XYUtilsCenter.init(app)
        }
    }
}
