package app.fluency3

import android.content.Context
import com.xingin.utils.XYUtilsCenter
import configcenter.ConfigCenter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MatrixFluencyInitTest {
    @Test
    fun asyncInitIsOnForAConfigValueOfOneOrMore() {
        val app = RuntimeEnvironment.getApplication()
        XYUtilsCenter.init(app)
        app.getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit()
            .putString("android_fluency_monitor_init_async", "1").commit()
        assertTrue(MatrixFluencyInit.asyncInitEnabled)
    }
}
