/*
 * Plain mutable settings read by the boot framework. Only useTaskQueue is volatile; readers of the
 * other fields see whatever was last set.
 */
package bootconfig

/** Settings of the boot framework (anchor.boot). */
object BootConfig {
    /**
     * Queue mode, one flag for BootManager and TaskDispatcher: true keeps the sync tasks that wait
     * for the main thread in a priority queue, false in a list sorted on each pass.
     */
    @Volatile
    var useTaskQueue: Boolean = false
    /**
     * Defaults to false.
     */
    var logEnabled: Boolean = false
    /** Async tasks running longer than this (ms, floored at 1000) are reported to [longTaskCallback]. */
    var longTaskThreshold: Long = 1000L
    /** Async tasks go to the shared TaskScheduler instead of the boot's own pool. */
    var useTaskScheduler: Boolean = false
    /**
     * When this is null, no report is made. Its five arguments are passed as the framework gives
     * them.
     */
    var longTaskCallback: ((String, Long, Long, Long, String) -> Unit)? = null
}
