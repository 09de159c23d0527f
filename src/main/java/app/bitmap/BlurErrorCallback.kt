/*
 * Logs a failed load with its stack trace and reports it to the callback as a null bitmap.
 */
package app.bitmap

import android.graphics.Bitmap
import android.util.Log
import logging.Logger

class BlurErrorCallback(private val callback: (Bitmap?) -> Unit) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Logger.debug("BitmapUtil", "handle blur image error,message: ${Log.getStackTraceString(it)}")
        callback(null)
    }
}
