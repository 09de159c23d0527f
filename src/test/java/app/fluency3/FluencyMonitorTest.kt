/*
 * Robolectric tests for FluencyMonitor's sessions, frame-based jank reports and delayed tasks, and
 * for the task dispatcher and interceptor it uses. A session starts with forwardQuery for a page.
 * The callback records each notification as a string, so tests assert their exact order. Frames go
 * straight into the monitor's frame callback with chosen timestamps. Io-scheduler work runs inline
 * unless a test swaps in a TestScheduler. tearDown restores the flags the tests change and passes
 * page to forwardEvent if a session is still active.
 */
package app.fluency3

import analytics.AnalyticsService
import app.eventcallback.ItemCallback
import app.fluency.task.DelayedTask
import app.fluency.task.FluencyTaskDispatcher
import app.fluency.task.TaskInterceptor
import app.fluency.task.TaskRecord
import app.fluency.task.TaskType
import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import com.xingin.utils.XYUtilsCenter
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tasktag.TaskTag

@RunWith(RobolectricTestRunner::class)
class FluencyMonitorTest {
    private val calls = ArrayList<String>()
    private val callback = object : ItemCallback {
        override fun onItemEvent(scene: DisplayUtils.FluencyScene, id: String?, position: Int) { calls += "event $scene $id $position" }
        override fun onClear() { calls += "clear" }
        override fun onItemSelected(scene: DisplayUtils.FluencyScene) { calls += "selected $scene" }
        override fun onEnabledChanged(isStart: Boolean) { calls += "enabled $isStart" }
    }
    /**
     * The page each session is started for; tearDown passes this same object to forwardEvent.
     */
    private val page = Any()

    @Before
    fun setUp() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        // Io-scheduler work runs on the calling thread, so whatever the monitor schedules there
        // has finished when each call returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Clears recorded analytics events, so each test's single() lookups see only its own
        // reports.
        AnalyticsService.clear()
    }

    @After
    fun tearDown() {
        // The flags are not held by the test instance, so values a test changes would otherwise
        // carry into later tests.
        MatrixFluencyMonitorExpUtil.monitorEnabled = true
        MatrixFluencyMonitorExpUtil.strictSessionCheck = false
        if (FluencyMonitor.sessionActive) FluencyMonitor.forwardEvent(page)
        RxJavaPlugins.reset()
    }

    /** Frames 16 ms apart, one of 250 ms (a severe jank) after the fourth. */
    private fun frames(count: Int, from: Long = 1_000) {
        // With from = 1000 the timestamps run 1016, 1032, 1048, 1064, then 1314 after the 250 ms
        // gap, then 16 ms steps again; doFrame takes nanoseconds, hence the factor of a million.
        var t = from
        repeat(count) { i ->
            t += if (i == 4) 250 else 16
            FluencyMonitor.frameCallback.doFrame(t * 1_000_000)
        }
    }

    @Test
    fun sessionAndPeriodTellTheCallbackAndReport() {
        FluencyMonitor.forwardQuery("id", DisplayUtils.FluencyScene.VIDEO, page, config = FluencyConfig(callback))
        FluencyMonitor.forwardUpdate("id", DisplayUtils.FluencyScene.VIDEO, null, 3, null, null)
        // Over 200 frames: the period's report still counts the early jank.
        frames(250)
        Thread.sleep(2)
        FluencyMonitor.endPeriodMonitor(true, null)
        FluencyMonitor.forwardEvent(page)

        assertEquals(listOf("selected VIDEO", "event VIDEO null 3", "enabled false", "clear"), calls)
        // single() fails if the event was reported zero times or more than once.
        val stutter = AnalyticsService.events.single { it.name == "SnsVfScrollStutterApm" }.fields
        // The one 250 ms gap counts as one severe jank, and the global event reports its duration
        // as 250.
        assertEquals(1, stutter["severeJankCount"])
        assertEquals("id", stutter["sceneTag"])
        val global = AnalyticsService.events.single { it.name == "SnsVfGlobalAlbeNix" }.fields
        assertEquals(1, global["severeJankCount"])
        assertEquals(250L, global["severeJankDuration"])
    }

    @Test
    fun aLateAsyncCloseLeavesTheNextSessionAlone() {
        // With a TestScheduler, session-end work queued on io waits until triggerActions, so the
        // test can start the next session first.
        val background = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { background }
        MatrixFluencyMonitorExpUtil.asyncSessionEnd = true
        try {
            FluencyMonitor.forwardQuery("id", DisplayUtils.FluencyScene.VIDEO, page, config = FluencyConfig(callback))
            FluencyMonitor.forwardEvent(page)
            val next = FluencyConfig(callback)
            FluencyMonitor.forwardQuery("id2", DisplayUtils.FluencyScene.LIVE, page, config = next)
            // Runs the first session's late close after the second session has started; the new
            // config survives and no clear is sent.
            background.triggerActions()
            assertSame(next, FluencyMonitor.sessionConfig)
            assertEquals(listOf("selected VIDEO", "selected LIVE"), calls)
        } finally {
            MatrixFluencyMonitorExpUtil.asyncSessionEnd = false
        }
    }

    @Test
    fun refusedStartsAndEnds() {
        // With the monitor disabled, forwardQuery starts no session and sends no callback.
        MatrixFluencyMonitorExpUtil.monitorEnabled = false
        FluencyMonitor.forwardQuery("id", DisplayUtils.FluencyScene.VIDEO, page, config = FluencyConfig(callback))
        assertFalse(FluencyMonitor.sessionActive)
        MatrixFluencyMonitorExpUtil.monitorEnabled = true
        MatrixFluencyMonitorExpUtil.strictSessionCheck = true
        // With strict checking on, the LIVE query while the VIDEO session is open is not selected,
        // and forwardEvent for another object leaves the session active.
        FluencyMonitor.forwardQuery("id", DisplayUtils.FluencyScene.VIDEO, page, config = FluencyConfig(callback))
        FluencyMonitor.forwardQuery("id2", DisplayUtils.FluencyScene.LIVE, page, config = FluencyConfig(callback))
        FluencyMonitor.forwardEvent(Any())
        assertTrue(FluencyMonitor.sessionActive)
        assertEquals(listOf("selected VIDEO"), calls)
    }

    @Test
    fun tasksAreDelayedDuringASlideAndRunWhenItEnds() {
        var ran = 0
        val task = Runnable { ran++ }
        // No session: the task runs inline.
        assertFalse(FluencyMonitor.addDelayTask({ -1 }, 2, null, "t", TaskType.NONE_VIDEO, task))
        assertEquals(1, ran)

        FluencyMonitor.forwardQuery("id", DisplayUtils.FluencyScene.VIDEO, page, config = FluencyConfig(callback))
        FluencyMonitor.forwardUpdate("id", DisplayUtils.FluencyScene.VIDEO, null, 3, null, null)
        FluencyMonitor.setCurrentAppearPosition(3)
        // In a session at position 3 the task is queued: addDelayTask returns true and the task
        // has not run; endPeriodMonitor(true, ...) then runs it.
        assertTrue(FluencyMonitor.addDelayTask({ 3 }, 3, null, "t", TaskType.NONE_VIDEO, task))
        assertEquals(1, ran)
        FluencyMonitor.endPeriodMonitor(true, null)
        assertEquals(2, ran)
    }

    @Test
    fun queuedTasksRunFrameByFrameOnceTheSlideSettles() {
        var ran = 0
        FluencyMonitor.forwardQuery("id", DisplayUtils.FluencyScene.VIDEO, page, config = FluencyConfig(callback))
        FluencyMonitor.forwardUpdate("id", DisplayUtils.FluencyScene.VIDEO, null, 3, null, null)
        FluencyMonitor.setCurrentAppearPosition(3)
        frames(3)
        assertTrue(FluencyMonitor.addDelayTask({ 3 }, 3, null, "t", TaskType.NONE_VIDEO, Runnable { ran++ }))
        // Ending the period with false leaves the queued task waiting for later frames.
        FluencyMonitor.endPeriodMonitor(false, null)
        // Twelve frames from 2000 ms bring enabled true but leave the task unrun; it runs within
        // the two frames from 3000 ms.
        frames(12, from = 2_000)
        assertEquals("enabled true", calls.last())
        assertEquals(0, ran)
        frames(2, from = 3_000)
        assertEquals(1, ran)
    }

    @Test
    fun onlyTheLastNoneVideoTaskRunsAndTheQueueEmpties() {
        // With this flag only the last queued NONE_VIDEO task runs: a is dropped and b runs.
        MatrixFluencyMonitorExpUtil.onlyRunLastNoneVideoTask = true
        try {
            val order = ArrayList<String>()
            val dispatcher = FluencyTaskDispatcher(TaskInterceptor())
            var finished = 0
            for (name in listOf("a", "b")) {
                val task = DelayedTask(null, 1, null, name, TaskType.NONE_VIDEO, Runnable { order += name })
                dispatcher.addTask(TaskRecord(null, task, 1, name, TaskType.NONE_VIDEO, null), TaskType.NONE_VIDEO)
            }
            dispatcher.onFinished = { finished++ }
            // The second flush finds the queue empty, so neither the task nor onFinished runs
            // again.
            dispatcher.flushTasks()
            dispatcher.flushTasks()
            assertEquals(listOf("b"), order)
            assertEquals(1, finished)
        } finally {
            MatrixFluencyMonitorExpUtil.onlyRunLastNoneVideoTask = false
        }
    }

    @Test
    fun releaseIsDeniedOnlyAfterPrepareAndReleaseOfTheSameTag() {
        // canExecute allows null, and it denies a tag only after a prepare and then a release have
        // been recorded for that tag.
        val policy = TaskInterceptor()
        assertTrue(policy.canExecute(null))
        policy.recordTask(TaskType.VIDEO_PREPARE, TaskTag("a"))
        assertTrue(policy.canExecute("a"))
        policy.recordTask(TaskType.VIDEO_RELEASE, TaskTag("a"))
        assertFalse(policy.canExecute("a"))
        // A tag without records of its own stays allowed.
        assertTrue(policy.canExecute(""))
    }
}
