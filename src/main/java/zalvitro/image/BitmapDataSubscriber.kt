package zalvitro.image

import android.graphics.Bitmap
import com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor.BitmapProxy
import i5.d
import i5.e
import p6.c

/**
 * Error paths cast this to ImageLoader.ImageViewSubscriber to close its data source.
 */
abstract class BitmapDataSubscriber : d<c5.a<c>?>() {

    abstract fun onNewResultImpl(bitmap: Bitmap)

    val useBitmapProxy = true

    public override fun onNewResultImpl(dataSource: e<c5.a<c>?>) {
        // Intermediate results are ignored; only a finished data source is handled.
        if (!dataSource.isFinished) {
            return
        }
        val imageReference: c5.a<c>? = dataSource.result
        var bitmap: Bitmap? = null
        // Only p6.b images yield a bitmap; anything else goes to onFailureImpl.
        if (imageReference != null && imageReference.D() is p6.b) {
            val image: c = imageReference.D()
            bitmap = (image as p6.b).j()
        }
        try {
            if (bitmap == null || bitmap.isRecycled) {
                onFailureImpl(dataSource)
                return
            }
            // useBitmapProxy is always true, so subclasses get the proxied bitmap.
            if (useBitmapProxy) {
                onNewResultImpl(BitmapProxy.createBitmap(bitmap))
            } else {
                onNewResultImpl(bitmap)
            }
        } catch (throwable: Throwable) {
            (this as ImageLoader.ImageViewSubscriber).dataSource.close()
        } finally {
            // Runs on every path, including the early return after failure.
            c5.a.u(imageReference)
        }
    }

    public override fun onFailureImpl(dataSource: e<c5.a<c>?>) {
        dataSource.b()
        (this as ImageLoader.ImageViewSubscriber).dataSource.close()
    }
}
