/*
 * A task listener that builds a boot timeline: onStart records the next order number, the thread
 * name and a monotonic millisecond start, and onStop adds the end and the step's text. Entries are
 * keyed by task object, and readers get sorted snapshots, so the timeline can be printed while
 * tasks still run.
 */
package app.boot

import app.listener.ThemeListener
import app.lock.LockWaitTask
import java.util.concurrent.atomic.AtomicInteger

/** The record of a boot: each task's start order, thread, time and what it set going. */
class BootRecord : ThemeListener {
    class Entry(val order: Int, val id: String, val thread: String, val startMs: Long) {
        @Volatile var endMs: Long? = null
        @Volatile var setGoing: String? = null
    }

    private val counter = AtomicInteger()
    private val entries = HashMap<BootTask, Entry>()

    override fun onStart(task: BootTask) {
        val entry = Entry(counter.incrementAndGet(), task.id, Thread.currentThread().name, System.nanoTime() / 1_000_000)
        synchronized(entries) { entries[task] = entry }
    }

    override fun onStop(task: BootTask) {
        val entry = synchronized(entries) { entries[task] } ?: return
        // setGoing is written before endMs, so a reader that sees an end also sees the text; a
        // task that onStart never saw is ignored.
        entry.setGoing = (task as? BootStep)?.setGoing
            ?: (task as? LockWaitTask)?.let { "waited on the boot wait lock of ${it.lock.key} until its handler's thread ran" }
        entry.endMs = System.nanoTime() / 1_000_000
    }

    override fun onPause(task: BootTask) {}

    override fun onResume(task: BootTask) {}

    /** The tasks that have started, in the order they started. */
    fun entries(): List<Entry> = synchronized(entries) { entries.values.sortedBy { it.order } }

    fun isDone(id: String): Boolean = entries().any { it.id == id && it.endMs != null }

    override fun toString(): String = entries().joinToString("\n") {
        // A finished step prints as, for example, "2. fresco [main, 12 ms]: ..."; an unfinished
        // one shows running.
        val cost = it.endMs?.let { end -> "${end - it.startMs} ms" } ?: "running"
        "${it.order}. ${it.id} [${it.thread}, $cost]" + (it.setGoing?.let { s -> ": $s" } ?: "")
    }
}
