package app.bitmap

import android.graphics.Bitmap
import android.util.Log
import app.ui.util.MiscHelper

class BlurErrorCallback(private val callback: (Bitmap?) -> Unit) :
    (Throwable) -> Unit {
    /**
     * Every load failure is logged with its full stack trace and reaches the caller as a null
     * bitmap.
     */
    override fun invoke(it: Throwable) {
        MiscHelper.logDebugWithTag("BitmapUtil", "handle blur image error,message: ${Log.getStackTraceString(it)}")
        callback(null)
    }
}
