/*
 * Holds display settings that are read once, on first use: the default display's refresh rate and
 * the frame interval in milliseconds derived from it.
 */
package app.fluency

import android.view.Display
import androidx.core.hardware.display.DisplayManagerCompat
import com.xingin.utils.XYUtilsCenter

object DisplayConfig {
    val refresh = RefreshHolder()
    val debug = XYUtilsCenter.isDebug

    class RefreshHolder {
        val refreshRate: Float get() = refreshRateLazy.value
    }

    val refreshRateLazy = lazy {
        // Falls back to 60 Hz when the default display is unavailable.
        DisplayManagerCompat.getInstance(XYUtilsCenter.getApp())
            .getDisplay(Display.DEFAULT_DISPLAY)?.refreshRate ?: 60f
    }

    val frameIntervalLazy = lazy {
        (1000 / refresh.refreshRate).let { if (!(it > 0)) 16.6f else it }
    }
}
