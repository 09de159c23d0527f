package app.util

import android.graphics.Bitmap
import io.reactivex.functions.Consumer

/**
 * Adapts a callback to a Consumer, and every accepted throwable goes to onFailure.
 */
class ErrorConsumer(val callback: BitmapSampler.Callback<Bitmap>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
