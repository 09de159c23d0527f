/*
 * Exercises several app.track helpers under Robolectric: the back-to-previous analytics event,
 * base64 geo JSON built from the newest device fix, fixed-height image sizing through Fresco,
 * BoundedList, StyledTextSpan, TickTimer, the page count stream and priority-based view insertion.
 * Analytics assertions read AnalyticsService.events. setUp clears that list so each test sees only
 * its own event, and part picks one nested field map from it.
 */
package app.track

import analytics.AnalyticsService
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.text.TextPaint
import android.util.Base64
import android.view.ViewGroup
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import com.xingin.utils.XYUtilsCenter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TrackUtilsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        XYUtilsCenter.init(app)
        AnalyticsService.clear()
    }

    @Suppress("UNCHECKED_CAST")
    private fun part(name: String) = AnalyticsService.events.single().fields[name] as Map<String, Any?>

    @Test
    fun backToPreviousIsSentWithTheLandingPageAndUrl() {
        TrackHelper.trackBackToPrevious("https://m.example/land", true)
        assertEquals("resurrect_landing_page", part("page")["pageInstance"])
        assertEquals("back_to_previous", part("event")["action"])
        assertEquals("https://m.example/land", part("browser")["url"])
        // The true flag passed in shows up as channelTabIndex "1" in the event.
        assertEquals("1", part("channelTabTarget")["channelTabIndex"])
    }

    @Test
    fun locationIsTheNewestDeviceFixAsBase64Json() {
        // The first argument is the longitude and the second the latitude. The JSON puts latitude
        // first with six decimals each, and Base64.DEFAULT ends the encoded text with a newline.
        val encoded = GeoLocator.encodeGeoJson(120.5f, 30.5f)
        assertEquals("{\"latitude\":30.500000,\"longitude\":120.500000}", String(Base64.decode(encoded, Base64.DEFAULT)))
        assertEquals('\n', encoded.last())
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.5; longitude = 120.5; time = 1000L }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        // After a simulated GPS fix, fetchLocationJson must equal encodeGeoJson of that fix's
        // longitude and latitude.
        assertEquals(GeoLocator.encodeGeoJson(120.5f, 30.5f), GeoLocator.fetchLocationJson(app))
    }

    @Test
    fun finalImageSizesTheViewToTheFixedHeight() {
        // Fresco is initialized with native code disabled before any drawee view is created.
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).experiment().setNativeCodeDisabled(true).build(), null, false)
        val view = SimpleDraweeView(app)
        view.layoutParams = ViewGroup.LayoutParams(1, 1)
        ImageLoader.loadImageFitHeight(view, "https://img/a.jpg", 100)

        // getControllerListener is not public, so reflection reads the listener the loader
        // installed on the view's controller.
        val getListener = AbstractDraweeController::class.java.getDeclaredMethod("getControllerListener").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val listener = getListener.invoke(view.controller) as ControllerListener<ImageInfo>
        // A 400 by 200 image at fixed height 100 keeps its 2:1 ratio. The width becomes 100 × 400
        // / 200 = 200.
        listener.onFinalImageSet("id", object : ImageInfo {
            override fun getWidth() = 400
            override fun getHeight() = 200
            override fun getQualityInfo() = ImmutableQualityInfo.FULL_QUALITY
            override fun getExtras(): Map<String, Any> = emptyMap()
        }, null)
        assertEquals(200, view.layoutParams.width)
        assertEquals(100, view.layoutParams.height)
    }

    @Test
    fun boundedListKeepsTheNewestAndSpanReservesItsPadding() {
        val list = BoundedList<String>(3)
        listOf("a", "b", "c", "d").forEach { list.add(it) }
        // With capacity 3, adding a fourth item drops the oldest, a, and the newest three stay in
        // order.
        assertEquals(listOf("b", "c", "d"), list)

        val span = StyledTextSpan(20, 0).apply { padding = 8 }
        val paint = TextPaint().apply { textSize = 20f }
        // The span's size is the measured width of ab at text size 20, plus the padding of 8,
        // truncated to Int.
        assertEquals((paint.measureText("ab") + 8).toInt(), span.getSize(paint, "ab", 0, 2, null))
    }

    @Test
    fun tickTimerTicksEverySecondThenFinishes() {
        val ticks = ArrayList<Long>()
        var finished = false
        val timer = TickTimer(3000L)
        timer.listener = object : TickTimer.TickListener {
            override fun onTickRemaining(millisUntilFinished: Long) { ticks.add(millisUntilFinished) }
            override fun onFinish() { finished = true }
        }
        timer.start()
        // The timer runs 3000 ms, and 3500 ms of main-looper time takes it past the end. By then
        // onFinish has run and at least one remaining time has been reported.
        ShadowLooper.idleMainLooper(3500, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(true, finished)
        assertEquals(true, ticks.isNotEmpty())
    }

    @Test
    fun pageCountStreamCountsAChangeThenStopsWatching() {
        // test() subscribes at once. The stream must emit a change count and then remove its
        // content observer.
        val counts = PageCountController(app).buildPageCountStream().test()
        // The observer is registered on the scheduler's own thread: wait until it has run.
        io.reactivex.Completable.complete().subscribeOn(scheduler.TaskScheduler.scheduler()).blockingAwait()
        val uri = android.provider.Settings.System.getUriFor("data")
        // One change notification on the settings URI must yield the value 1. After that, no
        // observer is left registered on that URI.
        app.contentResolver.notifyChange(uri, null)
        counts.awaitCount(1).assertNoErrors().assertValue(1)
        assertEquals(0, shadowOf(app.contentResolver).getContentObservers(uri).size)
    }

    /**
     * A view that exposes a fixed priority through Prioritized, so the inserter can rank it.
     */
    private class Ranked(priority: Int) : android.view.View(RuntimeEnvironment.getApplication()), Prioritized {
        override val priority = priority
    }

    @Test
    fun aViewGoesAfterTheLastChildOfLowerPriority() {
        val parent = android.widget.LinearLayout(app)
        listOf(1, 5, 9).forEach { PriorityViewInserter.addViewByPriority(parent, Ranked(it)) }
        val five = Ranked(5)
        // The children have priorities 1, 5 and 9. The last child with a lower priority than 5 is
        // the 1 at index 0, so the new view goes to index 1, ahead of the existing 5.
        PriorityViewInserter.addViewByPriority(parent, five)
        assertEquals(1, parent.indexOfChild(five))
        // A view without a priority counts as 99 and goes last.
        val plain = android.view.View(app)
        PriorityViewInserter.addViewByPriority(parent, plain)
        // All four children rank below 99, so the plain view ends at index 4.
        assertEquals(4, parent.indexOfChild(plain))
    }
}
