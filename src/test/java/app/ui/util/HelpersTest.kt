/*
 * Exercises small UI helpers: date parsing, a sticky event bus, a font cache, an interval poller,
 * a config-driven random sampler, a scroller reflection fix, a toast helper and a URL builder.
 * Several tests change process-wide state. One kind is RxJava scheduler hooks, which tearDown
 * resets after every test. The other is the preferences file named by ConfigCenter.STORE_NAME,
 * which setConfig writes so the helper's next read picks up the value. Failures that the helpers
 * only log are checked through ShadowLog under each helper's tag.
 */
package app.ui.util

import android.content.Context
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.uber.autodispose.ScopeProvider
import configcenter.ConfigCenter
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Instant
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Scheduler handlers are static, so without the reset a TestScheduler installed by one
        // test would keep driving computation work in the next.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun setConfig(key: String, json: String) {
        // commit blocks until the write completes, so the helper under test already sees the key
        // on its very next call.
        app.getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit().putString(key, json).commit()
    }

    @Test
    fun datesParseInShanghaiTimeAndBadInputGivesNow() {
        // Midnight of 2024-01-02 at UTC+8 is 16:00 UTC on the day before, which pins parsing to
        // that zone rather than the JVM default.
        assertEquals(Instant.parse("2024-01-01T16:00:00Z"), DateUtils2.parseDate("2024-01-02").toInstant())
        // Taken before the call: an unparseable string must fall back to a time no earlier than
        // this, i.e. the current time.
        val before = System.currentTimeMillis()
        assertTrue(DateUtils2.parseDate("not a date").time >= before)
        assertTrue(ShadowLog.getLogsForTag("RedTimeUtils").isNotEmpty())
    }

    @Test
    fun stickyEventIsHeldForFirstSubscriberThenDeliveredLive() {
        val got = ArrayList<ProfileCollectTask>()
        // Posted while nobody listens, so the bus has to hold the event for the first subscriber.
        EventBus.postEvent(ProfileCollectTask())
        EventBus.subscriberOf(ProfileCollectTask::class.java).subscribe(ScopeProvider.UNBOUND, "profile_collect") { got.add(it) }
        // A count of one right after subscribing proves the held event was delivered on
        // subscription.
        assertEquals(1, got.size)
        EventBus.postEvent(ProfileCollectTask())
        // The second post reaches the live subscriber, and the held event is not replayed a second
        // time.
        assertEquals(2, got.size)
    }

    @Test
    fun fontCacheReturnsSameTypefaceAndNullWithoutContext() {
        // Sixteen zero bytes; the test relies only on loadFileFont returning a non-null object and
        // then the same instance for the same key.
        val file = File(app.filesDir, "a.ttf").apply { writeBytes(ByteArray(16)) }
        val first = FontCache.loadFileFont("a", file.path)
        assertNotNull(first)
        assertSame(first, FontCache.loadFileFont("a", file.path))
        // A null context yields null instead of throwing.
        assertNull(FontCache.loadAssetFont("b.ttf", null))
    }

    @Test
    fun pollingTicksEvery100msUntilStopped() {
        val clock = TestScheduler()
        // The computation scheduler becomes a virtual clock, so the interval ticks only when
        // advanceTimeBy moves it; io and main-thread work run inline, so each tick's callback
        // lands at once.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        var ticks = 0
        var unsupported = false
        val polling = PollingScheduler()
        polling.startPolling({ ticks++ }, { unsupported = true })
        clock.advanceTimeBy(300, TimeUnit.MILLISECONDS)
        // 300 ms at a 100 ms period gives ticks at 100, 200 and 300: three.
        assertEquals(3, ticks)
        polling.stopPolling()
        clock.advanceTimeBy(300, TimeUnit.MILLISECONDS)
        // More virtual time after stopPolling adds nothing, so the interval was disposed.
        assertEquals(3, ticks)
        assertFalse(unsupported)
    }

    @Test
    fun randomSubsetTakesConfiguredNumberOfDistinctElements() {
        val sampler = object : RandomSampler<Int>() {}
        val input = listOf(1, 2, 3, 4, 5)
        // With no config the default size is 3; the set size checks the three picks are distinct
        // and containsAll that they come from the input.
        val subset = sampler.randomSubset(input)
        assertEquals(3, subset.toSet().size)
        assertTrue(input.containsAll(subset))
        // The config value is stored as JSON text, here the number 2.
        setConfig("random_sample_size", "2")
        assertEquals(2, sampler.randomSubset(input).toSet().size)
        assertEquals(emptyList<Int>(), sampler.randomSubset(emptyList()))
    }

    @Test
    fun randomSubsetOfFewerDistinctElementsTakesThemAll() {
        val sampler = object : RandomSampler<Int>() {}
        var subset: List<Int>? = null
        // A daemon thread, so a sampler that never returns fails the test instead of hanging the run.
        Thread { subset = sampler.randomSubset(listOf(1, 2, 2)) }.apply { isDaemon = true; start(); join(5_000) }
        // Only two distinct values exist, so with the default size 3 the sampler must stop at
        // both; if the thread never returns, join gives up after 5 s and the null result fails
        // this assertion.
        assertEquals(setOf(1, 2), subset?.toSet())
    }

    @Test
    fun scrollerFixLeavesOtherObjectsAndLogsReflectionFailure() {
        // Objects without the expected scroller field are left as they are and the call reports
        // false.
        assertFalse(ScrollerFixUtils.replaceOverScroller(Any(), Any()))
        // Here the reflection step fails, and the helper logs it under the fixVivo tag instead of
        // throwing.
        ScrollerFixUtils.fixVivoFling(RecyclerView(app))
        assertTrue(ShadowLog.getLogsForTag("fixVivo").isNotEmpty())
    }

    @Test
    fun toastHelperShowsMessage() {
        ToastHelper.show("saved")
        // The toast is shown through the main looper, so it must be idled before the shadow can
        // report its text.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun hostUrlFollowsHttpsSetting() {
        // With no https_enabled key the scheme defaults to https.
        assertEquals("https://", UrlHelper.getScheme())
        assertEquals("https://www.app-host.example/a", UrlHelper.HostUrl.buildUrl("/a"))
        // Setting the key to false switches buildUrl to plain http for the same path.
        setConfig("https_enabled", "false")
        assertEquals("http://www.app-host.example/a", UrlHelper.HostUrl.buildUrl("/a"))
    }
}
