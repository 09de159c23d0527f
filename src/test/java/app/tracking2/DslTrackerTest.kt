/*
 * Checks DslTracker. track(id) reads that id's entry from tracker.json beside the template, fills
 * ${} placeholders from sourceState and calls onTracked on the main thread. A missing id or a
 * missing file reaches onError as a CanvasException. The callback collects both kinds of result
 * into results. awaitResults polls with sleeps and main-looper idling, because the work finishes
 * off the test thread and the callback lands on the main looper.
 */
package app.tracking2

import android.os.Looper
import app.canvas.render.XYCanvas
import canvas.template.MapTransformer
import com.xingin.android.xycanvas.CanvasException
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import style.JsonMapper
import templatedata.JsonTemplate
import templatedata.TemplateInfo
import tracker.TrackerBuilder

@RunWith(RobolectricTestRunner::class)
class DslTrackerTest {
    private val results = mutableListOf<Any>()
    private val callback = object : TrackCallback {
        override fun onTracked(id: Int, data: TrackerBuilder, map: Map<Any, Any>) {
            // Fails the callback if it runs on any thread other than the main one.
            assertTrue(Looper.myLooper() == Looper.getMainLooper())
            results.add(id to map)
        }
        override fun onError(e: Throwable) {
            results.add(e)
        }
    }
    private val dir = Files.createTempDirectory("trk").toFile()
    /**
     * The template points at index.json in a fresh temp directory. JUnit builds a new instance per
     * test, so the second test's directory has no tracker.json.
     */
    private val template = JsonTemplate.factory.fromInfo(TemplateInfo("", "a", "a", "", "1", "", "json", File(dir, "index.json").path))

    @After
    fun tearDown() {
        XYCanvas.instance = null
    }

    @Test
    fun trackReadsTheEntryFillsItAndCallsBackOnTheMainThread() {
        // ${'$'} writes a literal dollar sign, so the file holds ${tab} instead of the raw string
        // interpolating it.
        File(dir, "tracker.json").writeText("""{"12":{"page":{"page_instance":5},"index":{"channel_tab_id":"${'$'}{tab}"}}}""")
        // The shared instance is cleared before building, so the canvas is built with this test's
        // callback.
        XYCanvas.instance = null
        val canvas = XYCanvas.Builder(RuntimeEnvironment.getApplication()).trackCallback(callback).build()
        val tracker = canvas.dslTrackerFactory.create(template) as DslTracker
        // sourceState supplies tab, so the ${tab} placeholder is filled with home.
        tracker.sourceState = JsonMapper.fromJson("""{"tab":"home"}""")

        tracker.track(12)
        tracker.track(13)
        awaitResults(2)

        // The JSON number 5 comes back as a Long, and the placeholder has been replaced by home.
        assertEquals(12 to mapOf("page" to mapOf("page_instance" to 5L), "index" to mapOf("channel_tab_id" to "home")), results.filterIsInstance<Pair<*, *>>().single())
        assertEquals("Can't find 13 in tracker file", results.filterIsInstance<CanvasException>().single().message)
    }

    @Test
    fun missingTrackerFileIsAnError() {
        val identity = object : MapTransformer {
            @Suppress("UNCHECKED_CAST")
            override fun transform(origin: Map<Any, Any?>, inputMap: Any?) = origin as Map<Any, Any>
        }
        DslTrackerFactory(identity, JsonMapper.moshi, callback, LoggingTrackCallback()).create(template).track(1)
        awaitResults(1)
        assertTrue((results.single() as CanvasException).message!!.endsWith("does not exists."))
    }

    private fun awaitResults(count: Int) {
        // Polls for up to five seconds and stops as soon as enough results have arrived.
        val deadline = System.currentTimeMillis() + 5000
        while (results.size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
