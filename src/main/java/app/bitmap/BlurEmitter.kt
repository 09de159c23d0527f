/*
 * Runs the crop-and-blur when subscribed and emits exactly one bitmap; an exception from cropBlur
 * escapes subscribe, and Observable.create turns it into onError.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/** Emits the crop-and-blur of [bitmap] (see [BitmapUtil.cropBlur]) and completes. */
class BlurEmitter(
    private val saturation: Float,
    private val context: Context,
    private val bitmap: Bitmap,
    private val radius: Float,
    private val ratio: Float,
) : ObservableOnSubscribe<Bitmap> {
    override fun subscribe(emitter: ObservableEmitter<Bitmap>) {
        // The arguments follow cropBlur's order (ratio, radius, saturation), not the
        // constructor's.
        emitter.onNext(BitmapUtil.cropBlur(context, bitmap, ratio, radius, saturation))
        emitter.onComplete()
    }
}
