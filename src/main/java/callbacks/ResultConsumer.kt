/*
 * Forwards each bitmap the stream emits to the callback, one call per item.
 */
package callbacks

import android.graphics.Bitmap
import io.reactivex.functions.Consumer

/** Hands every bitmap to [callback]. */
class ResultConsumer(private val callback: (Bitmap?) -> Unit, flags: Int) : Consumer<Bitmap> {
    override fun accept(bitmap: Bitmap) {
        callback(bitmap)
    }
}
