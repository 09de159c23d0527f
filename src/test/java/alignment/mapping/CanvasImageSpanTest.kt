/*
 * Robolectric tests of CanvasImageSpan's image fetch. The first test seeds Fresco's disk cache
 * with a 40x30 PNG under the span's url. It then checks the size reserved before the image
 * arrives, that exactly one redraw follows, and the font metrics afterwards. The second test
 * points the span at a missing file and checks the failure log.
 */
package alignment.mapping

import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Looper
import android.widget.TextView
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.core.ImagePipelineFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import style.VerticalAlign

@RunWith(RobolectricTestRunner::class)
class CanvasImageSpanTest {

    /**
     * Polls up to 100 times, idling the main looper and sleeping 50 ms between checks. It gives up
     * after about 5 s without failing, leaving the decision to the caller's asserts.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** The image is in Fresco's disk cache: the span reserves its size, fetches it and then sizes by it. */
    @Test
    fun spanFetchesImageAndSizesTheLine() {
        val url = "https://img.example/span.png"
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        ImagePipelineFactory.getInstance().mainFileCache.insert(SimpleCacheKey(url)) { it.write(png) }
        var redraws = 0
        val textView = object : TextView(RuntimeEnvironment.getApplication()) {
            // Counts redraw requests instead of invalidating, which is how the test sees that the
            // image arrived.
            override fun postInvalidate() { redraws++ }
        }
        val span = CanvasImageSpan(textView, url).apply {
            width = 40; height = 30; paddingLeft = 2; paddingRight = 3; alignment = VerticalAlign.BASELINE
        }
        val paint = Paint()
        val fm = Paint.FontMetricsInt()
        // Before the image arrives the span already reserves width and both paddings.
        assertEquals(45, span.getSize(paint, "x", 0, 1, null))
        // A second call while the fetch is in flight starts no other fetch.
        span.getSize(paint, "x", 0, 1, null)
        idleUntil { redraws > 0 }
        // The extra sleep and idle give any second fetch time to finish and redraw, so the count
        // of 1 below is meaningful.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        // The image arrived once and the text view was asked to redraw.
        assertEquals(1, redraws)
        // After arrival the size is still 40 + 2 + 3 = 45.
        assertEquals(45, span.getSize(paint, "x", 0, 1, fm))
        // With BASELINE alignment the ascent is minus the 30 px height and the descent is 0.
        assertEquals(-30, fm.ascent)
        assertEquals(0, fm.descent)
    }

    @Test
    fun failedFetchIsLogged() {
        val span = CanvasImageSpan(TextView(RuntimeEnvironment.getApplication()), "file:///none.png").apply { width = 10; height = 10 }
        span.getSize(Paint(), "x", 0, 1, null)
        idleUntil { ShadowLog.getLogsForTag("CanvasImageSpan").isNotEmpty() }
        // single() also demands exactly one entry under the tag.
        assertTrue(ShadowLog.getLogsForTag("CanvasImageSpan").single().msg.startsWith("load network image fail"))
    }
}
