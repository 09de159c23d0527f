/*
 * Callback type for task failures; Task.execute calls it instead of rethrowing.
 */
package schedulertask

/** Receives the failure of a task started through scheduler.TaskScheduler.newTask. */
fun interface TaskErrorHandler {
    fun onError(t: Throwable)
}
