/*
 * Tests that running the app's boot graph drains the queued UI and background startup tasks and
 * records the launch time. It also tests that finishing boot lets DelayedRunner run what it
 * scheduled. Each test first waits for the boot the application began when Robolectric created it.
 * It then builds a second graph on a fresh thread pool and records its task events into a
 * BootRecord.
 */
package app.boot

import anchor.boot.BootManager
import anchor.boot.DelayedRunner
import android.os.Looper
import app.startup.tasks.RunnableTask
import app.startup.tasks.StartupTimeTracker
import app.startup.tasks.TaskQueues
import com.xingin.xhs.XhsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class BootGraphTest {
    private fun boot(record: BootRecord = BootRecord()): BootRecord {
        // Lets the app's own boot (run when Robolectric created XhsApp) finish first.
        idleUntil { (RuntimeEnvironment.getApplication() as XhsApp).bootRecord.isDone(BootGraph.ID) }
        val manager = BootManager(Executors.newCachedThreadPool())
        val graph = BootGraph.create(RuntimeEnvironment.getApplication(), manager, 0L)
        // Every task, the entry task and the graph itself report to the record, so
        // isDone(BootGraph.ID) turns true only when the graph has finished.
        for (task in graph.tasks + graph.entryTask() + graph) task.listener = record
        manager.start(graph)
        return record
    }

    private fun idleUntil(done: () -> Boolean) {
        // Waits up to 5 s, idling the main looper every 2 ms so that UI tasks posted there run. It
        // returns on timeout without failing.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun bootRunsTheQueuedStartupTasksAndRecordsTheLaunchTime() {
        var uiThread: Thread? = null
        var background = false
        TaskQueues.postUiTask(object : RunnableTask() {
            override fun execute() {
                uiThread = Thread.currentThread()
            }
        })
        TaskQueues.backgroundTasks.add(Runnable { background = true })
        StartupTimeTracker.timeBeansCache.clear()
        val record = boot()
        idleUntil { record.isDone(BootGraph.ID) }
        // The UI task ran on the main looper's thread.
        assertEquals(Looper.getMainLooper().thread, uiThread)
        assertTrue(background)
        // The graph was created with a start time of 0, and that value is what gets recorded.
        assertEquals(0L, StartupTimeTracker.timeBeansCache["BootGraph"]?.createStartTime)
    }

    @Test
    fun bootEndReleasesTheDelayedRunner() {
        var n = 0
        val record = BootRecord()
        // Zero delay, so the scheduled block runs as soon as boot releases it.
        DelayedRunner.delayMillis = 0
        idleUntil { (RuntimeEnvironment.getApplication() as XhsApp).bootRecord.isDone(BootGraph.ID) }
        DelayedRunner.schedule { n++ }
        boot(record)
        idleUntil { n > 0 && record.isDone(BootGraph.ID) }
        // Exactly one run, because the block was scheduled once.
        assertEquals(1, n)
    }
}
