/*
 * Tests general utilities: error logging with stack traces, colour parsing with fallbacks, image
 * fetching and sampled decoding, a Moshi number adapter, countdown part ordering and formatting, a
 * one-shot draw hook, and Result unwrapping. The image tests go through the shared
 * ImagePipelineFactory instance. They block on Observable.create(ImageFetcher(url, width, height))
 * for the first bitmap, with sizes fixed by BitmapSampler's sample size. ImageDecodeSubscriber is
 * also driven directly, to show it decodes pooled bytes and closes the reference it receives.
 */
package app.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.SimpleDataSource
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.core.MemoryChunkType
import com.facebook.imagepipeline.memory.PoolConfig
import com.facebook.imagepipeline.memory.PoolFactory
import com.squareup.moshi.Moshi
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class UtilTest {

    @Test
    fun appLogWritesMessageAndStackTrace() {
        // The message lambda's text comes first, then a newline and the exception with its trace.
        AppLog.error("T", RuntimeException("boom")) { "m" }
        val msg = ShadowLog.getLogsForTag("T").single().msg
        assertTrue(msg, msg.startsWith("m\njava.lang.RuntimeException: boom"))
    }

    @Test
    fun colourParsingAddsHashAndFallsBack() {
        // A missing leading # is added, so ff0000 parses as opaque red.
        assertEquals(0xFFFF0000.toInt(), ColorParser.parseColor("ff0000"))
        // An invalid colour yields 0 and the bad input is logged under ColorUtils.
        assertEquals(0, ColorParser.parseColor("zz"))
        assertTrue(ShadowLog.getLogsForTag("ColorUtils").any { it.msg.contains("zz") })
        // Unlike ColorParser, SafeColorParser adds no #: empty and hash-less strings both give
        // null.
        assertNull(SafeColorParser.parseColorOrNull(""))
        assertNull(SafeColorParser.parseColorOrNull("ff0000"))
        assertEquals(Color.BLUE, SafeColorParser.parseColorOrZero("#0000ff"))
    }

    /** The boot graph initialised Fresco; a PNG in its main disk cache is decoded with sampling. */
    @Test
    fun imageFetcherDecodesCachedImageSampled() {
        val url = "https://img.example/a.png"
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The cache key is the URL itself, which is what the fetcher looks up before going to the
        // network.
        ImagePipelineFactory.getInstance().mainFileCache.insert(SimpleCacheKey(url)) { it.write(png) }
        val bitmap = Observable.create(ImageFetcher(url, 100, 75)).blockingFirst()
        // 400x300 for 100x75: halving twice still meets the request, so inSampleSize is 4.
        assertEquals(100, bitmap.width)
        assertEquals(75, bitmap.height)
    }

    /** Not in the disk cache: the pipeline fetches the bytes and ImageDecodeSubscriber decodes them. */
    @Test
    fun imageFetcherDecodesPipelineResult() {
        val file = File.createTempFile("img", ".png")
        file.outputStream().use { Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val bitmap = Observable.create(ImageFetcher("file://" + file.absolutePath, 20, 10))
            .timeout(10, TimeUnit.SECONDS).blockingFirst()
        // 80x40 for 20x10: dividing by 4 gives exactly 20x10, and 8 would fall below the request.
        assertEquals(20, bitmap.width)
        // A fetch that fails reaches onError with the pipeline's cause.
        val error = Observable.create(ImageFetcher("file://" + file.absolutePath + ".missing", 20, 10))
            .timeout(10, TimeUnit.SECONDS).materialize().blockingFirst().error
        assertTrue(error.toString(), error is java.io.FileNotFoundException)
    }

    @Test
    fun decodeSubscriberClosesTheBufferReferenceItIsGiven() {
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The PNG bytes go into a pooled buffer, wrapped in a CloseableReference that the data
        // source hands to the subscriber.
        val buffer = CloseableReference.of(PoolFactory(PoolConfig.newBuilder().build()).getPooledByteBufferFactory(MemoryChunkType.BUFFER_MEMORY).newByteBuffer(png))
        var decoded: Bitmap? = null
        SimpleDataSource.create<CloseableReference<PooledByteBuffer>>().apply { setResult(buffer) }
            .subscribe(ImageDecodeSubscriber(object : BitmapSampler.Callback<Bitmap> {
                override fun onSuccess(result: Bitmap?) { decoded = result }
                override fun onFailure(e: Throwable) {}
            }, 8, 8), CallerThreadExecutor.getInstance())
        assertEquals(8, decoded!!.width)
        // The reference is invalid afterwards, so the subscriber closed it once decoding was done.
        assertFalse(buffer.isValid)
    }

    @Test
    fun inSampleSizeIsLargestPowerOfTwoAboveRequest() {
        val options = BitmapFactory.Options().apply { outWidth = 4000; outHeight = 3000 }
        // 4000x3000 to 1000x750: dividing by 4 lands exactly on the request, while 8 would fall
        // short, so the answer is 4.
        assertEquals(4, BitmapSampler.calculateInSampleSize(options, 1000, 750))
        // A request as large as the source gives 1, no subsampling.
        assertEquals(1, BitmapSampler.calculateInSampleSize(options, 4000, 3000))
    }

    @Test
    fun numberAdapterKeepsIntegersAsLong() {
        val adapter = Moshi.Builder().add(NumberAdapterFactory()).build().adapter(Any::class.java)
        // Integral JSON numbers come out as Long and fractional ones as Double, including inside
        // nested lists.
        assertEquals(mapOf("a" to 12L, "b" to 1.5, "c" to listOf(3L)), adapter.fromJson("{\"a\":12,\"b\":1.5,\"c\":[3]}"))
    }

    @Test
    fun countdownPartsSplitAndFormat() {
        // 3725 is 3600 + 120 + 5, so the parts read 1 hour, 2 minutes, 5 seconds.
        val remaining = Ref.LongRef().apply { element = 3725 }
        val parts = listOf(TimePart(TimePartType.SS, "ss"), TimePart(TimePartType.TEXT, ":"), TimePart(TimePartType.HOUR, "hh"), TimePart(TimePartType.MIN, "m"))
            .sortedWith(PartComparator())
        assertEquals(listOf(TimePartType.HOUR, TimePartType.MIN, TimePartType.SS, TimePartType.TEXT), parts.map { it.type })
        parts.forEach { it.value = PartValueProvider(it, remaining)() }
        // The two-letter patterns hh and ss pad to two digits, the single m does not, and the TEXT
        // part passes through unchanged.
        assertEquals(listOf("01", "2", "05", ":"), parts.map { PartFormatter(it).toString() })
    }

    @Test
    fun viewDrawOnceRunsOnFirstDrawOnly() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        var calls = 0
        ViewDrawOnce.install(view) { calls++ }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        view.viewTreeObserver.dispatchOnDraw()
        // Two draws in a row, then another after idling, still produce only the first call.
        view.viewTreeObserver.dispatchOnDraw()
        shadowOf(Looper.getMainLooper()).idle()
        view.viewTreeObserver.dispatchOnDraw()
        assertEquals(1, calls)
    }

    @Test
    fun resultUnwrapGivesValueOrNull() {
        assertEquals("v", Result.getOrNull(Result.Success("v")))
        // A failure unwraps to null instead of throwing its error.
        assertNull(Result.getOrNull(Result.Failure.ErrorFailure(Error())))
    }
}
