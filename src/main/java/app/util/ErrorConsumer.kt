package app.util

import android.graphics.Bitmap
import kp4.g

/**
 * Adapts a callback to a g consumer, and every accepted throwable goes to onFailure.
 */
class ErrorConsumer<T>(val callback: BitmapSampler.Callback<Bitmap>) : g<Throwable> {
    override fun accept(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
