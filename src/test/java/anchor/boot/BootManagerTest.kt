/*
 * Robolectric tests of BootManager's task graph: dependency order, blocking on pendingAnchors, and
 * anchor preconditions with and without the task queue. They also cover the main-thread
 * requirement and the refusal of duplicate ids and cycles. Each task records its name in a shared
 * list when it runs, and async tasks run on a cached thread pool.
 */
package anchor.boot

import android.os.Looper
import app.boot.BootTask
import bootconfig.BootConfig
import group.TaskGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class BootManagerTest {
    private val executor = Executors.newCachedThreadPool()
    /**
     * Synchronized because async tasks append from pool threads while the test thread reads.
     */
    private val ran = Collections.synchronizedList(ArrayList<String>())

    /**
     * Builds a test task that runs the optional work first and then records the name it was run
     * with; name!! throws if that name is null.
     */
    private fun task(id: String, async: Boolean = false, work: () -> Unit = {}) = object : BootTask(id, async) {
        override fun run(name: String?) {
            work()
            ran.add(name!!)
        }
    }

    /**
     * Pumps the main looper every 2 ms until done holds or 5 s pass. It does not fail on timeout;
     * the assert that follows does.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun runsTheGraphInDependencyOrderAndWaitsForAnchors() {
        val group = TaskGroup("g")
        val a = group.add(task("a"))
        val slow = group.add(task("slow", async = true) { Thread.sleep(50) })
        group.add(task("b").dependOn(a))
        val boot = BootManager(executor)
        boot.pendingAnchors.add("slow")
        boot.start(group)
        // start returns only once the anchor has run; meanwhile the main thread ran the sync tasks.
        assertTrue(ran.containsAll(listOf("a", "b", "slow")))
        assertEquals(BootTask.STATE_FINISHED, slow.state)
        // The group itself runs last, on the main thread, once every added task is done.
        idleUntil { group.state == BootTask.STATE_FINISHED }
        assertEquals(BootTask.STATE_FINISHED, group.state)
        // b depends on a, so a must be recorded first.
        assertTrue(ran.indexOf("a") < ran.indexOf("b"))
    }

    @Test
    fun anAnchorsPreconditionRunsBeforeOtherQueuedTasks() {
        // Runs the same graph with BootConfig.useTaskQueue off and then on. The finally block
        // resets it to false so later tests see the default mode.
        for (queueMode in listOf(false, true)) {
            BootConfig.useTaskQueue = queueMode
            try {
                ran.clear()
                val group = TaskGroup("g")
                group.add(task("plain"))
                val pre = group.add(task("pre"))
                // anchor depends on pre, so pre must run before start can return, while plain has
                // no such link.
                group.add(task("anchor", async = true).dependOn(pre))
                val boot = BootManager(executor)
                boot.pendingAnchors.add("anchor")
                boot.start(group)
                // What is left once the anchor is released runs from the main handler.
                idleUntil { "plain" in ran }
                // pre comes before plain even though plain was added to the group first.
                assertTrue(ran.indexOf("pre") < ran.indexOf("plain"))
            } finally {
                BootConfig.useTaskQueue = false
            }
        }
    }

    @Test
    fun queueModeReturnsWhenTheLastAnchorIsReleasedWithNothingQueued() {
        BootConfig.useTaskQueue = true
        try {
            val group = TaskGroup("q")
            // The group holds only the async anchor, so once it is released nothing remains
            // queued.
            group.add(task("async_anchor", async = true) { Thread.sleep(30) })
            val boot = BootManager(executor)
            boot.pendingAnchors.add("async_anchor")
            boot.start(group)
            // Proves start waited for the 30 ms async task instead of returning at once.
            assertTrue("async_anchor" in ran)
        } finally {
            BootConfig.useTaskQueue = false
        }
    }

    @Test
    fun startOffTheMainThreadThrows() {
        var error: Throwable? = null
        // start is called on a plain thread; runCatching keeps the exception, and join makes it
        // visible to the test thread.
        val thread = Thread { error = runCatching { BootManager(executor).start(task("x")) }.exceptionOrNull() }
        thread.start()
        thread.join()
        assertEquals("BootManager#start should be invoke on MainThread!", error?.message)
    }

    @Test
    fun twoTasksWithOneIdOrALoopAreRefused() {
        val first = task("same")
        // The second "same" task is linked in only by depending on first, so starting from first
        // reaches it through that link.
        task("same").dependOn(first)
        val sameId = runCatching { BootManager(executor).start(first) }.exceptionOrNull()
        assertTrue(sameId!!.message!!.contains("same id (same)"))

        val a = task("a")
        val b = task("b").dependOn(a)
        // a and b now depend on each other, forming a two-task cycle.
        a.dependOn(b)
        val loop = runCatching { BootManager(executor).start(a) }.exceptionOrNull()
        assertTrue(loop!!.message!!.contains("loopback"))
    }
}
