/*
 * Tests the first-screen gate. Its first dispatch runs the queued immediate tasks, pending
 * callbacks and pool tasks in that order, releases the queues and emits its status once, and the
 * gate counts as unfinished until then. LoadIndicatorTracker times a list load and reports a
 * load-more count when the activity pauses. Events go to the shared AnalyticsService, which is
 * cleared before each test. The IO scheduler is swapped for trampoline so that pool work runs
 * inline.
 */
package app.nordania

import analytics.AnalyticsService
import com.uber.autodispose.ScopeProvider
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.utils.XYUtilsCenter
import firstscreen.FirstScreenQueues
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FirstScreenGateTest {

    @Before
    fun setUp() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        AnalyticsService.clear()
        // Trampoline runs IO work on the calling thread, so pool tasks have finished by the time
        // dispatch returns; tearDown resets the plugins.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    @Test
    fun firstDispatchDrainsTheQueuesAndEmitsItsStatusOnce() {
        FirstScreenDelayTaskManager.firstScreenDone.set(true)
        val seen = ArrayList<FirstScreenStatus>()
        FirstScreenDelayTaskManager.asFlow().subscribe { seen.add(it) }
        val ran = ArrayList<String>()
        FirstScreenQueues.immediateTasks.add(FirstScreenQueues.ImmediateTask(Runnable { ran.add("now") }))
        FirstScreenQueues.pendingCallbacks.add { ran.add("callback") }
        FirstScreenQueues.poolTasks.add(FirstScreenQueues.PoolTask(Runnable { ran.add("pool") }, taskpool.TaskExecutor.MATCH_POOL))

        FirstScreenDelayTaskManager.dispatchFirstScreen(FirstScreenStatus.SUCCESS)
        // A second dispatch, here with LEAVE, adds no status once the first one has run.
        FirstScreenDelayTaskManager.dispatchFirstScreen(FirstScreenStatus.LEAVE)

        // The subject replays its last status to a new subscriber; this dispatch adds SUCCESS only.
        assertEquals(FirstScreenStatus.SUCCESS, seen.last())
        assertEquals(1, seen.count { it != FirstScreenStatus.DEFAULT })
        assertEquals(listOf("now", "callback", "pool"), ran)
        assertTrue(FirstScreenQueues.released)
        assertTrue(FirstScreenQueues.immediateTasks.isEmpty() && FirstScreenQueues.poolTasks.isEmpty())
    }

    @Test
    fun theGateHasNotFinishedUntilTheFirstDispatch() {
        FirstScreenDelayTaskManager.firstScreenDone.set(true)
        assertTrue(FirstScreenDelayTaskManager.hasNotFinished())
        FirstScreenDelayTaskManager.finishDefault()
        assertFalse(FirstScreenDelayTaskManager.hasNotFinished())
    }

    @Test
    fun aListLoadIsTimedAndPauseFlushesTheLoadCount() {
        val controller = Robolectric.buildActivity(XhsActivity::class.java).setup()
        val tracker = LoadIndicatorTracker(controller.get(), ScopeProvider.UNBOUND, 1, app.tracking.DeviceTypeResolver.DeviceType.DEVICE_PAD)
        // Finishing with no started load and reporting with a zero count both post nothing.
        tracker.finishLoad()
        tracker.reportLoadCount()
        assertTrue(AnalyticsService.events.isEmpty())

        tracker.setPendingReason(ApiEndReason.API_RETURN_ERROR)
        // The pending reason goes into the next finished load, where API_RETURN_ERROR is sent as
        // endReason 3, and startLoad(3) gives position 3.
        tracker.startLoad(3)
        // Advancing the clock by 3500 ms makes the duration exactly 3500, and finishLoad then
        // resets startTime to -1.
        ShadowSystemClock.advanceBy(Duration.ofMillis(3500))
        tracker.finishLoad()
        assertEquals(-1L, tracker.startTime)
        val load = AnalyticsService.events.single { it.name == "LoadingAnimateDuration" }.fields
        assertEquals(3500L, load["duration"])
        assertEquals(3, load["position"])
        assertEquals(3, load["endReason"])
        // DEVICE_PAD is sent as deviceType 4.
        assertEquals(4, load["deviceType"])

        tracker.incrementCount()
        tracker.incrementCount()
        // Pausing the activity flushes the count of 2 as the position field.
        controller.pause()
        assertEquals(2, AnalyticsService.events.single { it.name == "SearchOrFeedDoubleRowLoadmore" }.fields["position"])
    }
}
