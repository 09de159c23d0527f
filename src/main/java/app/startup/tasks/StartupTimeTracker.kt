/*
 * Records creation start and end uptime timestamps per class name in a shared map. A new record
 * for a class replaces the earlier one.
 */
package app.startup.tasks

import android.os.SystemClock
import java.util.HashMap

object StartupTimeTracker {
    private val timeBeans get() = timeBeansCache
    var timeBeansCache = HashMap<String, StartupTimeBean>()

    fun recordCreateStart(
            createStartTime: Long?,
            className: String,
            methodName: String
    ): Long? {
        // With no start time, nothing is recorded and null is returned; otherwise the end time is
        // the uptime now, and it is returned to the caller.
        createStartTime ?: return null
        val createEndTime = SystemClock.uptimeMillis()
        // The map key is className, but the stored bean's className is always the literal
        // "XhsApp".
        timeBeans[className] = StartupTimeBean("XhsApp", methodName, createStartTime, createEndTime)
        return createEndTime
    }

    fun recordCreateEnd(
            createStartTime: Long?,
            className: String,
            methodName: String,
            createEndTime: Long?
    ) {
        if (createStartTime != null) {
            timeBeans[className] = StartupTimeBean("XhsApp", methodName, createStartTime, createEndTime)
        }
    }
}
