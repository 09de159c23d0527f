/*
 * Tests BitmapUtil: writing bitmaps to files, the crop and scale helpers, the blurred icon loader
 * and the image compressor, plus the Fresco callback that writes the compressed JPEG. Source
 * images are blank PNGs written into a temp directory. Loads run through Fresco on its own pools
 * and hand results to the main thread, so tests poll with awaitMain, which idles the main looper
 * between sleeps. Finished files are named from the source name, target size, ratio and quality,
 * so compressImage can return an existing one without decoding.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.SimpleDataSource
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import com.uber.autodispose.ScopeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files

/** Fresco's decoder reuses pooled bitmaps (inBitmap), which only the native graphics mode honours. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapUtilTest {
    /**
     * A fresh temp directory per test instance. JUnit builds a new instance for each test, so
     * tests never see each other's files.
     */
    private val tmp: File = Files.createTempDirectory("bmp").toFile()

    /** Idles the main looper until [done] or about 10 s have passed (work also runs on pools). */
    private fun awaitMain(done: () -> Boolean) {
        // 200 rounds of 50 ms is about 10 s. It returns silently on timeout, so callers assert the
        // outcome afterwards.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Writes a blank ARGB_8888 image as PNG whatever extension the name carries.
     */
    private fun pngFile(name: String, w: Int, h: Int) = File(tmp, name).also { f ->
        f.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun compressToFileMakesParentsAndRejectsBareNames() {
        val target = File(tmp, "a/b.jpg")
        assertTrue(BitmapUtil.compressToFile(target, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)))
        assertTrue(target.length() > 0)
        // No parent: false, and with recycle the bitmap is recycled all the same.
        val bmp = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        // A bare name has no parent directory, so the write fails and returns false.
        assertFalse(BitmapUtil.compressToFile(File("x.jpg"), bmp, recycle = true))
        assertTrue(bmp.isRecycled)
    }

    @Test
    fun shapeAndSizeHelpers() {
        // A 200x100 source with these diameter and border arguments gives a square result, 108 on
        // a side.
        val circle = BitmapUtil.circleCrop(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), 1f, 4f, Color.RED)
        assertEquals(108, circle.width)
        assertEquals(108, circle.height)
        // A zero diameter hands back the source itself.
        val src = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        assertSame(src, BitmapUtil.circleCrop(src, 0f, 0f, 0))
        // Scaling does not keep the aspect ratio: 100x50 becomes 200x200.
        val scaled = BitmapUtil.scaleBitmap(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888), 200, 200)
        assertEquals(200 to 200, scaled.width to scaled.height)
        // A file that does not exist yields no size, so the result is null.
        assertNull(BitmapUtil.decodeSize(File(tmp, "missing.png")))
        // A drawable without intrinsic size cannot be drawn into a bitmap.
        assertNull(BitmapUtil.drawableToBitmap(ColorDrawable(Color.RED)))
    }

    @Test
    fun emptyUrlAnswersNullAtOnce() {
        var called = false
        var result: Bitmap? = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        // An empty URL calls back synchronously with null, before any Fresco work. result starts
        // non-null, so the null must come from the callback.
        BitmapUtil.loadBlurredIcon(RuntimeEnvironment.getApplication(), "", 10f, 1f, ScopeProvider.UNBOUND) {
            called = true; result = it
        }
        assertTrue(called)
        assertNull(result)
    }

    /** A real image: loaded through Fresco, cropped to the ratio and blurred, on the main thread. */
    @Test
    fun blurredIconLoadsFromUrl() {
        val url = "file://" + pngFile("icon.png", 100, 50).absolutePath
        var done = false
        var result: Bitmap? = null
        BitmapUtil.loadBlurredIcon(RuntimeEnvironment.getApplication(), url, 10f, 1f, ScopeProvider.UNBOUND) {
            done = true; result = it
        }
        awaitMain { done }
        assertTrue(done)
        // Ratio 1 crops the 100x50 image to a square on its short side, giving 50x50.
        assertEquals(50 to 50, result!!.width to result!!.height)
    }

    @Test
    fun compressImageReusesDoneFileOrWritesJpeg() {
        val src = pngFile("photo.jpg", 40, 20)
        // A finished file named for source photo.jpg, size 10x10, ratio 0.5 and quality 80.
        // Because it exists, compressImage answers with its path at once.
        val done = File(tmp, "photo.jpg_compressed_10x10_0.5_80").apply { writeBytes(byteArrayOf(1)) }
        var path: String? = null
        BitmapUtil.compressImage(src, tmp.path, 10, 10, 0.5f, 80, false) { path = it }
        assertEquals(done.absolutePath, path)

        var missing: String? = "x"
        // A missing source calls back with null. missing starts as "x", so the null is seen as the
        // delivered result.
        BitmapUtil.compressImage(File(tmp, "none.jpg"), tmp.path, 10, 10, 0.5f, 80, false) { missing = it }
        assertNull(missing)

        // Not done yet: Fresco decodes and resizes it, and the callback writes the JPEG.
        val out = File(tmp, "out")
        var written: String? = null
        var finished = false
        // Ratio 0f into the directory "out", which does not exist yet. The file name records the
        // ratio as 0.0.
        BitmapUtil.compressImage(src, out.path, 20, 20, 0f, 80, true) { written = it; finished = true }
        awaitMain { finished }
        val file = File(written!!)
        assertEquals(File(out, "photo.jpg_compressed_20x20_0.0_80"), file)
        assertTrue(file.length() > 0)
    }

    @Test
    fun compressCallbackClosesTheImageReferenceItIsGiven() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // The bitmap is wrapped with a releaser that does nothing, so closing the reference frees
        // no pool memory.
        val image = CloseableReference.of<CloseableImage>(CloseableStaticBitmap(bitmap, { }, ImmutableQualityInfo.FULL_QUALITY, 0))
        val source = SimpleDataSource.create<CloseableReference<CloseableImage>>().apply { setResult(image) }
        var written: String? = null
        // CallerThreadExecutor delivers the already-set result during subscribe, so the file is
        // written by the time subscribe returns.
        source.subscribe(FrescoCompressCallback({ written = it }, tmp.path, File(tmp, "c.jpg"), 80), CallerThreadExecutor.getInstance())
        assertTrue(written != null)
        // The callback closed the reference it was given, leaving it invalid.
        assertFalse(image.isValid)
    }
}
