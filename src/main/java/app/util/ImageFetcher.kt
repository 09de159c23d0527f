/*
 * Supplies a downsampled bitmap for a URL to an RxJava Observable. On subscribe it first looks in
 * Fresco's main disk cache under the URL string and, on a hit, decodes that file directly.
 * Otherwise it fetches the encoded image through the Fresco pipeline and decodes it with
 * ImageDecodeSubscriber. Both paths report through ImageFetchObserver, which maps success to
 * onNext and failure to onError. No onComplete is emitted here.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.cache.disk.FileCache
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineFactory
import io.reactivex.Emitter
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.facebook.imagepipeline.request.ImageRequest

class ImageFetcher(
    val url: String,
    val width: Int,
    val height: Int
) : ObservableOnSubscribe<Bitmap> {

    @Suppress("DEPRECATION")
    override fun subscribe(emitter: ObservableEmitter<Bitmap>) {
        val observer = ImageFetchObserver(emitter)

        // Look for the image in Fresco's main disk cache first
        val localCache = ImagePipelineFactory.getInstance().mainFileCache.let {
            // The key is the exact URL string, so only entries stored under that same string are
            // found.
            val cacheKey = SimpleCacheKey(url)
            val dFileCache = it as FileCache
            when {
                // When getResource returns null, localCache stays null and the pipeline path is
                // used.
                dFileCache.hasKey(cacheKey) -> (dFileCache.getResource(cacheKey) as FileBinaryResource?)?.file
                else -> null
            }
        }

        if (localCache != null) {
            val options = BitmapFactory.Options()
            val options2 = BitmapFactory.Options()
            options2.inJustDecodeBounds = true
            // Only the cached file's dimensions are read here, to choose the sample size.
            BitmapFactory.decodeFile(localCache.toString(), options2)
            options.inSampleSize = BitmapSampler.calculateInSampleSize(options2, width, height)
            // ARGB_8888 keeps four bytes per pixel, including alpha.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            val bitmap = BitmapFactory.decodeFile(localCache.toString(), options)
            if (bitmap != null) {
                observer.onSuccess(bitmap)
            } else {
                observer.onFailure(Throwable("FrescoUtil bitmap decode failed"))
            }
            // The return means a cache hit never queries the pipeline, even when decoding the
            // cached file failed.
            return
        }

        val imageRequest = ImageRequest.fromUri(url)
        Fresco.getImagePipeline()
            .fetchEncodedImage(imageRequest, true)
            .subscribe(ImageDecodeSubscriber(observer, width, height), CallerThreadExecutor.getInstance())
    }

    /**
     * Forwards results to the emitter, which must be an Emitter or the cast throws.
     */
    class ImageFetchObserver(val emitter: ObservableEmitter<Bitmap>) : BitmapSampler.Callback<Bitmap> {
        override fun onSuccess(result: Bitmap?) {
            (emitter as Emitter<Bitmap>).onNext(result)
        }

        override fun onFailure(e: Throwable) {
            (emitter as Emitter<Bitmap>).onError(e)
        }
    }
}
