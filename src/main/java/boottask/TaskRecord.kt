package boottask

import app.boot.BootTask
import java.util.concurrent.ConcurrentHashMap

/** What the dispatcher knows of one registered task: whether it is an anchor, and when it reached each state. */
class TaskRecord(val task: BootTask) {
    @Volatile
    var isPending: Boolean = false

    /** BootTask.STATE_* to the wall-clock time it was reached. */
    val stateTimes = ConcurrentHashMap<Int, Long>()

    fun updateState(state: Int, timeMillis: Long) {
        stateTimes[state] = timeMillis
    }
}
