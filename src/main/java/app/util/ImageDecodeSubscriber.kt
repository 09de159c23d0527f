package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.facebook.common.memory.PooledByteBuffer
import i5.d
import i5.e

class ImageDecodeSubscriber(
    val callback: BitmapSampler.Callback<Bitmap>,
    val requestWidth: Int,
    val requestHeight: Int,
) : d<c5.a<PooledByteBuffer>>() {

    override fun onFailureImpl(dataSource: e<c5.a<PooledByteBuffer>>) {
        // When the data source reports no cause, a generic Throwable is passed instead.
        callback.onFailure(dataSource.b() ?: Throwable("FrescoUtil fetch image failed"))
    }

    override fun onNewResultImpl(dataSource: e<c5.a<PooledByteBuffer>>) {
        // Results that are not finished are ignored, so the callback fires once per finished
        // result.
        if (!dataSource.isFinished) return
        if (dataSource.result == null) return
        val pooledByteBufferInputStream = b5.i(dataSource.result!!.D())
        try {
            val bitmapOptions = BitmapFactory.Options()
            // A second stream over the same buffer, because the bounds pass consumes the stream it
            // reads.
            val boundInputStream = b5.i(dataSource.result!!.D())
            val boundOptions = BitmapFactory.Options()
            // Reads only the dimensions, no pixels are allocated.
            boundOptions.inJustDecodeBounds = true
            BitmapFactory.decodeStream(boundInputStream, null, boundOptions)
            bitmapOptions.inSampleSize = BitmapSampler.calculateInSampleSize(
                boundOptions,
                requestWidth,
                requestHeight
            )
            // The bounds stream is closed as soon as its size has been read.
            y4.b.b(boundInputStream)
            val bitmap = BitmapFactory.decodeStream(pooledByteBufferInputStream, null, bitmapOptions)
            // A decode that yields null counts as a failure.
            if (bitmap == null) {
                callback.onFailure(Throwable("FrescoUtil bitmap decode failed"))
            } else {
                callback.onSuccess(bitmap)
            }
        } finally {
            // The main stream is closed even if decoding or the callback throws.
            y4.b.b(pooledByteBufferInputStream)
        }
    }
}
