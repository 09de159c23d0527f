/*
 * Defines the success and failure callback used by the bitmap loaders, and the power-of-two
 * downsampling rule that they apply before decoding.
 */
package app.util

import android.graphics.BitmapFactory

object BitmapSampler {

    interface Callback<T> {
        fun onSuccess(result: T?)
        fun onFailure(e: Throwable)
    }

    /**
     * The sample size doubles while both halved source dimensions still reach the request. For
     * example, a 4000x3000 source with a 1000x750 request goes 1, 2, 4 and stops because 2000/8 <
     * 1000, so the result is 4. A source that already fits gives 1.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val halfHeight = options.outHeight / 2
        val halfWidth = options.outWidth / 2

        var inSampleSize = 1
        if (options.outHeight > reqHeight || options.outWidth > reqWidth) {
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }
}
