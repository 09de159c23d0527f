package com.xingin.utils.core

import android.content.res.Resources
import android.util.TypedValue

object DisplayUtils {

    /** dp to px with the system display density. */
    @JvmStatic
    fun dpToPx(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}
