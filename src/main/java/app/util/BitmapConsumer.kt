package app.util

import android.graphics.Bitmap
import kp4.g

/**
 * Adapts a callback to a g consumer, and every accepted bitmap goes to onSuccess.
 */
class BitmapConsumer<T>(val callback: BitmapSampler.Callback<Bitmap>) : g<Bitmap> {
    override fun accept(bitmap: Bitmap) {
        callback.onSuccess(bitmap)
    }
}
