package app.util

import android.graphics.Bitmap
import io.reactivex.functions.Consumer

/**
 * Adapts a callback to a Consumer, and every accepted bitmap goes to onSuccess.
 */
class BitmapConsumer(val callback: BitmapSampler.Callback<Bitmap>) : Consumer<Bitmap> {
    override fun accept(bitmap: Bitmap) {
        callback.onSuccess(bitmap)
    }
}
