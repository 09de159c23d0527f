/*
 * Wraps a boot task with a pending flag for the dispatcher.
 */
package boottask

import app.boot.BootTask

/** What the dispatcher knows of one registered task: whether it is an anchor. */
class TaskRecord(val task: BootTask) {
    /**
     * Volatile so that a change from another thread is seen.
     */
    @Volatile
    var isPending: Boolean = false

    /** Called on each state change; nothing is kept. */
    fun updateState(state: Int, timeMillis: Long) {}
}
