package com.xingin.bzutils.experiment

import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

class PadExpHelper {
    companion object {
        @JvmStatic
        fun roundToInt(value: Float): Int = value.roundToInt()

        /** dp to a whole number of px with the system display density. */
        @JvmStatic
        fun toPixelSize(dp: Float): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics).roundToInt()
    }
}
