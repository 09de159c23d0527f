package images

import android.graphics.Bitmap
import android.net.Uri
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.request.ImageRequestBuilder

/** Loads one image through Fresco's pipeline into a bitmap of its own. */
object ImageLoader {

    interface ImageCallback<T> {
        fun onSuccess(result: T)
        fun onError(throwable: Throwable)
    }

    /**
     * Decodes [uri] in [config]; a [sampleSize] above 1 shrinks each side by that factor. The
     * pipeline's bitmap is released after the callback, so the callback gets a copy.
     */
    fun loadBitmap(uri: Uri, sampleSize: Int, config: Bitmap.Config, callback: ImageCallback<Bitmap>) {
        val request = ImageRequestBuilder.newBuilderWithSource(uri)
            .setImageDecodeOptions(ImageDecodeOptions.newBuilder().setBitmapConfig(config).build())
            .build()
        Fresco.getImagePipeline().fetchDecodedImage(request, null).subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                if (bitmap == null) {
                    callback.onError(IllegalStateException("no bitmap decoded from $uri"))
                    return
                }
                val result = if (sampleSize > 1) {
                    Bitmap.createScaledBitmap(bitmap, maxOf(1, bitmap.width / sampleSize), maxOf(1, bitmap.height / sampleSize), true)
                } else {
                    bitmap.copy(bitmap.config ?: config, false)
                }
                callback.onSuccess(result)
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                callback.onError(dataSource.failureCause ?: IllegalStateException("loading $uri failed"))
            }
        }, CallerThreadExecutor.getInstance())
    }
}
