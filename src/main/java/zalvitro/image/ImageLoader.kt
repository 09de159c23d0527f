/*
 * Loads an image URI through Fresco's pipeline and sets the decoded bitmap on a target ImageView.
 * load builds the request, fetches the decoded image and subscribes an ImageViewSubscriber through
 * the UI-thread immediate executor, so the view is updated on the main thread.
 */
package zalvitro.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.xingin.utils.XYUtilsCenter
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableImage
import imageloader.ImageLoaderInterface

class ImageLoader(context: Context) : ImageLoaderInterface(context) {
    companion object {
        /**
         * Created once, on first access, from the application context; concurrent first callers
         * wait on the lock.
         */
        val instance: ImageLoader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ImageLoader(XYUtilsCenter.getApp()) }
    }

    class ImageViewSubscriber(
        val dataSource: DataSource<CloseableReference<CloseableImage>?>,
        private val target: Any?,
    ) : BitmapDataSubscriber() {
        /**
         * The data source is closed before the view is set; targets that are not ImageViews are
         * ignored.
         */
        override fun onNewResultImpl(bitmap: Bitmap) {
            dataSource.close()
            (target as? ImageView)?.setImageBitmap(bitmap)
        }
    }

    fun load(imageUri: String, target: Any?) {
        val request: ImageRequest =
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUri))
                .build()
        val dataSource = Fresco.getImagePipeline().fetchDecodedImage(request, null)
        val imageViewSubscriber = ImageViewSubscriber(dataSource, target)
        dataSource.subscribe(imageViewSubscriber, UiThreadImmediateExecutorService.getInstance())
    }
}
