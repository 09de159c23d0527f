/*
 * Tests ImageLoader in two ways. One test runs a full load of a real PNG through the app's image
 * pipeline once the boot graph is done, spinning the main looper until a drawable appears. The
 * others call ImageLoader.ImageViewSubscriber directly, through deliver, which feeds it a
 * SimpleDataSource result synchronously. A valid bitmap must reach the ImageView, a recycled one
 * must not, and the source must be closed in both cases.
 */
package zalvitro.image

import android.graphics.Bitmap
import android.widget.ImageView
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.SimpleDataSource
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import android.net.Uri
import android.os.Looper
import app.boot.BootGraph
import com.xingin.xhs.XhsApp
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The subscriber ImageLoader.load hands to Fresco's decoded-image source. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    /**
     * Subscribing with Runnable::run runs the callbacks at once on the test thread. setResult then
     * delivers the image before deliver returns the view and the source.
     */
    private fun deliver(bitmap: Bitmap): Pair<ImageView, SimpleDataSource<CloseableReference<CloseableImage>?>> {
        val target = ImageView(RuntimeEnvironment.getApplication())
        val source = SimpleDataSource.create<CloseableReference<CloseableImage>?>()
        source.subscribe(ImageLoader.ImageViewSubscriber(source, target), Runnable::run)
        // The release callback does nothing, so recycling is left to each test.
        val image: CloseableImage = CloseableStaticBitmap(bitmap, { }, ImmutableQualityInfo.FULL_QUALITY, 0)
        source.setResult(CloseableReference.of(image))
        return target to source
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun loadDecodesAFileThroughTheBootedPipeline() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        val deadline = System.currentTimeMillis() + 10_000
        // The loop idles the main looper until the boot graph is done, bounded by a 10-second
        // deadline that the decode wait below also uses.
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        val file = File(app.cacheDir, "p.png")
        // A 12x8 PNG is written to the cache directory for the loader to decode.
        FileOutputStream(file).use { Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val target = ImageView(app)
        ImageLoader.instance.load(Uri.fromFile(file).toString(), target)
        // Decoding finishes asynchronously, so the main looper keeps being idled until a drawable
        // is set or the deadline passes.
        while (target.drawable == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        // The drawable's width matches the 12-pixel source file.
        assertEquals(12, target.drawable.intrinsicWidth)
    }

    @Test
    fun aDecodedBitmapLandsInTheImageView() {
        val (target, source) = deliver(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        assertTrue(target.drawable != null)
        // The source is closed after a successful delivery.
        assertTrue(source.isClosed)
    }

    @Test
    fun aRecycledBitmapFailsAndClosesTheSource() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { recycle() }
        val (target, source) = deliver(bitmap)
        // A recycled bitmap sets no drawable, but the source is still closed.
        assertNull(target.drawable)
        assertTrue(source.isClosed)
    }
}
