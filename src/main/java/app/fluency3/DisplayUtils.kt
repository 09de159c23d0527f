package app.fluency3

import androidx.core.hardware.display.DisplayManagerCompat
import com.xingin.utils.XYUtilsCenter

/**
 * refreshRate is read once, on first access to this object. Later display mode changes are not
 * reflected.
 */
object DisplayUtils {
    // Refresh rate of the default display, 60 when it is unavailable
    val refreshRate: Float =
        DisplayManagerCompat.getInstance(XYUtilsCenter.getApp())?.getDisplay(0)?.refreshRate ?: 60f

    enum class FluencyScene(s: String) {
        NONE("none"),
        VIDEO("video"),
        HOMEPAGE("homepage"),
        LIVE("live")
    }
}
