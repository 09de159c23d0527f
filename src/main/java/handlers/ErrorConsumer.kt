package handlers

import android.graphics.Bitmap
import io.reactivex.functions.Consumer

/** Turns every error into a null result for [callback]. */
class ErrorConsumer(private val callback: (Bitmap?) -> Unit, private val flags: Int) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callback(null)
    }
}
