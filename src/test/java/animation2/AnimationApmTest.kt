/*
 * Tests the animation demotion config, the Lottie URI scheme helpers, the APM registry that times
 * decoding and reports an entry once, and the PAG strategy defaults with its arc tracking fields.
 * Reported events are read back from AnalyticsService.events. Reporting may be posted to the main
 * thread, so awaitEvent polls for the event while idling the main looper. Tests that fill the
 * shared registry clear it at the end so later tests start empty.
 */
package animation2

import analytics.AnalyticsService
import android.content.Context
import android.os.Build
import android.os.Looper
import app.pag.ArcInfoApplier
import app.pag.PagStrategy
import app.pag.PagStrategyHolder
import app.pag.TimeInfo
import configcenter.ConfigCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracker.TrackerBuilder

@RunWith(RobolectricTestRunner::class)
class AnimationApmTest {

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each round. It
     * returns the newest event with that name, or null on timeout, so an older event of the same
     * name from another test cannot satisfy it.
     */
    private fun awaitEvent(name: String): AnalyticsService.Event? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            AnalyticsService.events.lastOrNull { it.name == name }?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    /** The config's blacklist names this device's model, so the static fallback is chosen. */
    @Test
    fun lottieDemotedForBlacklistedModel() {
        // Writes the config straight into the config store's preferences with commit, so it is
        // stored before shouldUseLottie reads it. The blacklist holds Build.MODEL, the model of
        // the running device.
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit()
            .putString("all_animation_view_demotion_config", "{\"andr_blacklist\":[\"${Build.MODEL}\"]}").commit()
        assertFalse(LottieManager.shouldUseLottie())
        assertEquals(arrayListOf(Build.MODEL), LottieManager.lottieStrategy.blackList)
    }

    @Test
    fun uriSchemes() {
        // belongsTo matches the scheme whatever its case. crop strips the scheme prefix and throws
        // IllegalArgumentException when the URI carries another scheme. toUri prepends the scheme.
        assertTrue(LottieManager.UriScheme.HTTP.belongsTo("HTTP://x"))
        assertEquals("a/b", LottieManager.UriScheme.HTTP.crop("http://a/b"))
        assertEquals("http://p", LottieManager.UriScheme.HTTP.toUri("p"))
        try {
            LottieManager.UriScheme.HTTPS.crop("http://a")
            throw AssertionError("crop took the wrong scheme")
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun decodeTimeIsReportedOnceAndEntriesWithoutStartStay() {
        // Entry "t" has a decode start of 1 and entry "n" has none. Reporting "n" or the unknown
        // empty key must neither remove nor report anything.
        ApmTracker.registry["t"] = ApmTracker.ApmInfo(animationType = "Lottie", decodeStartTme = 1, bizType = "b")
        ApmTracker.registry["n"] = ApmTracker.ApmInfo()
        ApmTracker.markDecodeEnd("t")
        ApmTracker.reportAndRemove("t", true)
        ApmTracker.reportAndRemove("n", true)
        ApmTracker.reportAndRemove("", true)
        assertFalse(ApmTracker.registry.containsKey("t"))
        assertTrue(ApmTracker.registry.containsKey("n"))
        @Suppress("UNCHECKED_CAST")
        val info = awaitEvent("sns_social_animation_view_info")!!.fields["snsSocialAnimationViewInfo"] as Map<String, Any?>
        assertEquals(1223, info["eventId"])
        assertEquals(true, info["isSocial"])
        assertEquals("Lottie", info["animationType"])
        // markDecodeEnd recorded an end later than the start of 1, so the duration is positive.
        assertTrue((info["decodeDuration"] as Long) > 0)
        // The registry is shared across tests, so it is emptied here.
        ApmTracker.registry.clear()
    }

    @Test
    fun pagStrategyDefaultsAndArcFields() {
        assertEquals(PagStrategy(0, 0, arrayListOf()), PagStrategyHolder.strategy)
        val time = TimeInfo().apply { startMillis = 1000; endMillis = 3500; offsetMillis = 7 }
        // The arc info is attached and tracked synchronously, so the event can be read without
        // waiting.
        TrackerBuilder().apply { pointName = "arc" }.withSnsSocialArcPagInfo(ArcInfoApplier(time, true)).track()
        @Suppress("UNCHECKED_CAST")
        val arc = AnalyticsService.events.last { it.name == "arc" }.fields["snsSocialArcPagInfo"] as Map<String, Any?>
        // Duration is end minus start: 3500 - 1000 = 2500. Offset 7 and enabled pass through
        // unchanged.
        assertEquals(mapOf("eventType" to 1136, "sampleRate" to 1f, "duration" to 2500L, "offset" to 7L, "enabled" to true), arc)
    }
}
