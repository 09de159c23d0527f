/*
 * Checks which image-load reports ImageLoadTracker sends. recordLoadStart ties a load to its
 * callback, and reportLoadDone or reportLoadDoneWithType ends it and may send an ImageLoadApm
 * event. The last test checks the scene sample rate that SnsImageLoadAction writes into a builder
 * from the config store.
 */
package app.imagetrack

import analytics.AnalyticsService
import com.xingin.utils.XYUtilsCenter
import configcenter.ConfigCenter
import imageapm.ImageCustomLoadInfo
import imageloader.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tracker.TrackerModel

@RunWith(RobolectricTestRunner::class)
class ImageLoadTrackerTest {

    @Before
    fun setUp() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        AnalyticsService.clear()
    }

    private fun sent() = AnalyticsService.events.filter { it.name == "ImageLoadApm" }

    @Test
    fun aLoadWithoutCacheSourceIsSentOnceWhateverTheSampling() {
        val callback = object : ImageLoader.Callback {}
        ImageLoadTracker.recordLoadStart("https://img/a.jpg", ImageCustomLoadInfo("x", "cover", imageIndex = 2), callback)
        ImageLoadTracker.reportLoadDone(callback)
        // A second report for the same callback adds nothing, so single() finds exactly one event.
        ImageLoadTracker.reportLoadDone(callback)

        val fields = sent().single().fields
        assertEquals(-1, fields["errorCode"])
        assertEquals("unknown", fields["cacheType"])
        assertEquals("https://img/a.jpg", fields["imageUrl"])
        assertEquals(2, fields["imageIndex"])
    }

    @Test
    fun aSuccessfulLoadOfAnUnsampledSceneIsNotSent() {
        val callback = object : ImageLoader.Callback {}
        ImageLoadTracker.recordLoadStart("https://img/b.jpg", ImageCustomLoadInfo("x"), callback)
        // A MEMORY load with this info sends no event.
        ImageLoadTracker.reportLoadDoneWithType(callback, ImageLoader.LoadSource.MEMORY.toString())
        assertTrue(sent().isEmpty())
    }

    @Test
    fun bizImageLoadTakesTheSampleRateOfItsScene() {
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigCenter.STORE_NAME, 0).edit()
            .putString("pic_apm_sample_rate", "\"{\\\"homeSceneSampleRate\\\":5}\"").commit()
        val builder = TrackerModel.SnsBizImageLoad.Builder()
        SnsImageLoadAction("https://img/c.jpg", 1L, "home", 0, 10, "cover", 10, 3, "p", "DISK", 5L, 1)(builder)
        assertEquals(500, builder.sceneSampleRate)
    }
}
