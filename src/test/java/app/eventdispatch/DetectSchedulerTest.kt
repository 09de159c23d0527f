/*
 * Tests DetectScheduler's blank-page detection, which runs on its own handler thread. The fake
 * Engine supplies the screenshot context and busy flag, and puts results and error messages into
 * blocking queues so the test thread can wait for them. Message what 1 asks for a capture, and
 * what 2 carries a ready bitmap to analyse. scheduleDetect posts the capture with a 3-second
 * delay. The @Before method waits for the app's boot graph, which registers the parsers the
 * analysis needs.
 */
package app.eventdispatch

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.Message
import android.view.View
import app.boot.BootGraph
import app.config.flags.FlagConfig
import app.solnetec.SolneTecResult
import com.xingin.xhs.XhsApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DetectSchedulerTest {
    /**
     * context is a var so that a test can swap it between messages.
     */
    private class Engine(var context: ScreenshotContext?) : ScreenshotEngine {
        val results = LinkedBlockingQueue<Pair<SolneTecResult?, Bitmap?>>()
        val errors = LinkedBlockingQueue<String>()
        override fun currentContext() = context
        override fun onScreenshot(result: SolneTecResult?, bmp: Bitmap?, rect: Rect?, jsonPayload: JSONObject?) {
            results.put(result to bmp)
        }
        override fun cropBitmap(bitmap: Bitmap?, rect: Rect?) = rect
        override fun reportError(message: String) = errors.put(message)
        /**
         * When busy is true, a capture request produces neither a result nor an error.
         */
        var busy = false
        override fun isBusy() = busy
        override fun getRequestIds(): Set<Int>? = null
    }

    @Before
    fun bootRegistersTheParsers() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        val deadline = System.currentTimeMillis() + 5_000
        // Boot runs on the main looper, so the loop idles it until the boot graph is done or 5
        // seconds pass.
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun aScheduledDetectCapturesTheViewAtHalfSizeAfterThreeSeconds() {
        // Laid out to 40x30 so that the view has a size to capture.
        val view = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 40, 30) }
        val engine = Engine(ScreenshotContext(view = view))
        val scheduler = DetectScheduler(engine)
        DetectScheduler.scheduleDetect(scheduler, FlagConfig())
        // Idling 2999 ms on the scheduler's looper leaves the capture unrun; the next 1 ms reaches
        // the 3000 ms delay.
        shadowOf(scheduler.handlerThread.looper).idleFor(Duration.ofMillis(2_999))
        assertTrue(engine.results.isEmpty())
        shadowOf(scheduler.handlerThread.looper).idleFor(Duration.ofMillis(1))
        val (result, bmp) = engine.results.poll(5, TimeUnit.SECONDS)!!
        // Half of the 40x30 view is 20x15.
        assertEquals(20, bmp!!.width)
        assertEquals(15, bmp.height)
        // One solid colour everywhere: the colour is checked against the known blank colours.
        assertEquals(100, result!!.ratio)
    }

    @Test
    fun aWhiteScreenshotIsAWhitePage() {
        val engine = Engine(null)
        val scheduler = DetectScheduler(engine)
        val msg = ScreenshotMessage().apply {
            bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        }
        // what 2 hands over a bitmap that is already captured, skipping the capture step.
        Message.obtain(scheduler.handlerThread.handler, 2, msg).sendToTarget()
        shadowOf(scheduler.handlerThread.looper).idle()
        val result = engine.results.poll(5, TimeUnit.SECONDS)!!.first!!
        // Color.WHITE read as a signed int is -1.
        assertEquals(-1, result.color)
        assertEquals(1, result.type)
    }

    @Test
    fun aPageWithOneRowOfContentIsMostlyBlank() {
        val engine = Engine(null)
        val scheduler = DetectScheduler(engine)
        val bmp = Bitmap.createBitmap(52, 42, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // Only the bottom two rows of the 42 are black.
        for (x in 0 until 52) for (y in 40 until 42) bmp.setPixel(x, y, Color.BLACK)
        // The same bitmap is sent twice, giving two separate analyses on the scheduler thread.
        repeat(2) { Message.obtain(scheduler.handlerThread.handler, 2, ScreenshotMessage().apply { bitmap = bmp }).sendToTarget() }
        shadowOf(scheduler.handlerThread.looper).idle()
        val result = engine.results.poll(5, TimeUnit.SECONDS)!!.first!!
        // 95 of the 100 grid cells are white, over the boot's threshold of 90.
        assertEquals(95, result.ratio)
        assertEquals(3, result.type)
        // The same page sent again is counted on its own, not added to the first one's cells.
        assertEquals(95, engine.results.poll(5, TimeUnit.SECONDS)!!.first!!.ratio)
    }

    @Test
    fun captureFailuresAreReported() {
        val engine = Engine(null)
        val scheduler = DetectScheduler(engine)
        val handler = scheduler.handlerThread.handler!!
        // With no screenshot context, a capture request reports an error instead of a result.
        Message.obtain(handler, 1, null).sendToTarget()
        shadowOf(scheduler.handlerThread.looper).idle()
        assertEquals("ScreenshotContext is null", engine.errors.poll(5, TimeUnit.SECONDS))
        // A context with neither a view nor an activity gives the second error.
        engine.context = ScreenshotContext()
        Message.obtain(handler, 1, null).sendToTarget()
        shadowOf(scheduler.handlerThread.looper).idle()
        assertEquals("view and activity is null", engine.errors.poll(5, TimeUnit.SECONDS))
        engine.busy = true
        Message.obtain(handler, 1, null).sendToTarget()
        shadowOf(scheduler.handlerThread.looper).idle()
        // A busy engine makes the request produce nothing at all.
        assertTrue(engine.errors.isEmpty() && engine.results.isEmpty())
    }
}
