package com.xingin.bzutils.experiment

import com.xingin.adaptation.device.DeviceInfoContainer
import com.xingin.utils.core.DisplayUtils
import configcenter.ConfigCenter
import kotlin.math.roundToInt

class PadExpHelper {
    companion object {
        @JvmStatic
        fun roundToInt(value: Float): Int = value.roundToInt()

        /** dp to a whole number of px with the system display density. */
        /** The home feed's third tab is RedTV on pads where the experiment "android_pad_redtv_tab" is on. */
        @JvmStatic
        fun isRedTvTab(): Boolean = DeviceInfoContainer.isPad() &&
            ConfigCenter.config.getValueJustOnce("android_pad_redtv_tab", Boolean::class.javaObjectType, false)

        @JvmStatic
        fun toPixelSize(dp: Float): Int =
            DisplayUtils.dpToPx(dp).roundToInt()
    }
}
