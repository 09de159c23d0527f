/*
 * Decodes the encoded image delivered by a Fresco data source into a bitmap scaled toward the
 * requested size, and reports the bitmap or a failure to a BitmapSampler.Callback. The pooled
 * buffer is read twice: first for bounds only, to pick the sample size, then for pixels. Once a
 * final non-null result arrives, the stream and the reference are closed in finally, even when
 * decoding throws.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.common.internal.Closeables
import com.facebook.common.memory.PooledByteBufferInputStream
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource

class ImageDecodeSubscriber(
    val callback: BitmapSampler.Callback<Bitmap>,
    val requestWidth: Int,
    val requestHeight: Int,
) : BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {

    override fun onFailureImpl(dataSource: DataSource<CloseableReference<PooledByteBuffer>>) {
        // When the source gives no cause, a generic Throwable is used, so onFailure never receives
        // null.
        callback.onFailure(dataSource.failureCause ?: Throwable("FrescoUtil fetch image failed"))
    }

    override fun onNewResultImpl(dataSource: DataSource<CloseableReference<PooledByteBuffer>>) {
        // Intermediate results are ignored, and only the finished result is decoded.
        if (!dataSource.isFinished) return
        // A null final result returns without calling either callback method.
        val result = dataSource.result ?: return
        val pooledByteBufferInputStream = PooledByteBufferInputStream(result.get())
        try {
            val bitmapOptions = BitmapFactory.Options()
            // The bounds pass gets its own stream so that the pixel decode still starts at the
            // beginning of the buffer.
            val boundInputStream = PooledByteBufferInputStream(result.get())
            val boundOptions = BitmapFactory.Options()
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            boundOptions.inJustDecodeBounds = true
            BitmapFactory.decodeStream(boundInputStream, null, boundOptions)
            bitmapOptions.inSampleSize = BitmapSampler.calculateInSampleSize(
                boundOptions,
                requestWidth,
                requestHeight
            )
            Closeables.closeQuietly(boundInputStream)
            val bitmap = BitmapFactory.decodeStream(pooledByteBufferInputStream, null, bitmapOptions)
            if (bitmap == null) {
                callback.onFailure(Throwable("FrescoUtil bitmap decode failed"))
            } else {
                callback.onSuccess(bitmap)
            }
        } finally {
            // Closing the stream and then the reference releases the pooled buffer.
            Closeables.closeQuietly(pooledByteBufferInputStream)
            CloseableReference.closeSafely(result)
        }
    }
}
