/*
 * Adapts a Fresco data-source result into a Bitmap for subclasses. Once the source finishes, the
 * underlying bitmap of a CloseableBitmap result is wrapped by BitmapProxy and passed to the
 * abstract onNewResultImpl(Bitmap). Missing or recycled bitmaps go to onFailureImpl. Both the
 * error paths and onFailureImpl cast this to ImageLoader.ImageViewSubscriber to close its data
 * source, so subclasses are expected to be that type.
 */
package zalvitro.image

import android.graphics.Bitmap
import com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor.BitmapProxy
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage

abstract class BitmapDataSubscriber : BaseDataSubscriber<CloseableReference<CloseableImage>?>() {

    abstract fun onNewResultImpl(bitmap: Bitmap)

    val useBitmapProxy = true

    public override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>?>) {
        // Intermediate results are ignored, and only the final result is handled.
        if (!dataSource.isFinished) {
            return
        }
        val imageReference: CloseableReference<CloseableImage>? = dataSource.result
        var bitmap: Bitmap? = null
        // Only CloseableBitmap images yield a bitmap; anything else goes to onFailureImpl.
        if (imageReference != null && imageReference.get() is CloseableBitmap) {
            val image: CloseableImage = imageReference.get()
            bitmap = (image as CloseableBitmap).underlyingBitmap
        }
        try {
            if (bitmap == null || bitmap.isRecycled) {
                onFailureImpl(dataSource)
                return
            }
            if (useBitmapProxy) {
                onNewResultImpl(BitmapProxy.createBitmap(bitmap))
            } else {
                onNewResultImpl(bitmap)
            }
        } catch (throwable: Throwable) {
            (this as ImageLoader.ImageViewSubscriber).dataSource.close()
        } finally {
            // The image reference is closed on every path, after the subclass callback has
            // returned.
            CloseableReference.closeSafely(imageReference)
        }
    }

    public override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>?>) {
        dataSource.failureCause
        (this as ImageLoader.ImageViewSubscriber).dataSource.close()
    }
}
