/*
 * Holds one dispatcher, built with a TaskInterceptor, and one SpecPositionGate. Each is created on
 * its first call and shared after that.
 */
package app.fluency

import app.fluency.task.FluencyTaskDispatcher
import app.fluency.task.TaskInterceptor
import fluency.delay.SpecPositionGate

/** The one delayed-task dispatcher and slide strategy of the app. */
object FluencyTaskManager {
    private val dispatcher by lazy { FluencyTaskDispatcher(TaskInterceptor()) }
    private val strategy by lazy { SpecPositionGate() }

    fun taskDispatcher(): FluencyTaskDispatcher = dispatcher

    fun slideStrategy(): SpecPositionGate = strategy
}
