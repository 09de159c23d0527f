/*
 * Shows a message through ToastUtil.show, passing a shared width limit of 90 dp in pixels.
 */
package app.ui.util

import android.content.res.Resources
import android.util.TypedValue
import toast.ToastUtil

class ToastHelper {

    companion object Toaster {
        /**
         * Public and mutable, so a new value applies to every later show call.
         */
        @JvmField
        var maxWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            90f,
            Resources.getSystem().displayMetrics
        ).toInt()

        fun show(message: String) {
            ToastUtil.show(message, maxWidth)
        }
    }
}
