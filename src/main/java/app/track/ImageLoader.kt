package app.track

import android.graphics.drawable.Animatable
import android.net.Uri
import android.view.ViewGroup

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/**
 * Utility for loading images into Fresco [SimpleDraweeView] with aspect-ratio-based sizing.
 *
 * Automatically measures the loaded image dimensions and adjusts the view's width
 * proportionally to preserve the original aspect ratio at a fixed height.
 */
object ImageLoader {

    /**
     * Loads an image and resizes the view to fit [fixedHeight] while preserving the aspect ratio.
     *
     * @param view The target SimpleDraweeView
     * @param imageUrl The image URI string
     * @param fixedHeight The desired height in pixels
     */
    fun loadImageFitHeight(view: SimpleDraweeView, imageUrl: String, fixedHeight: Int) {
        val controllerListener = object : BaseControllerListener<ImageInfo>() {
            // Only the final image resizes the view; intermediate results and failures keep its
            // current size.
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                // Example: a 400×200 image with fixedHeight 100 gives ratio 2 and width 200.
                // Missing image info gives ratio 0, so width 0.
                val aspectRatio = imageInfo?.let { img ->
                    img.width.toFloat() / img.height.toFloat()
                } ?: 0f

                // Assigning the params back, not only mutating them, makes the view lay out again.
                view.layoutParams = (view.layoutParams as ViewGroup.LayoutParams).apply {
                    height = fixedHeight
                    width = (fixedHeight * aspectRatio).toInt()
                }
            }

            override fun onSubmit(id: String?, callerContext: Any?) {}
            override fun onRelease(id: String?) {}
            override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {}
            override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {}
            override fun onFailure(id: String?, throwable: Throwable?) {}
        }

        // Passing the old controller lets Fresco reuse it rather than build a fresh one on every
        // call.
        view.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setControllerListener(controllerListener)
            .setUri(Uri.parse(imageUrl))
            .build()
    }
}
