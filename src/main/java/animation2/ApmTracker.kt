/*
 * Keeps per-tag decode timings in a shared map: markDecodeEnd stamps the end time, and
 * reportAndRemove hands the entry to a background report task, then drops it.
 */
package animation2

import android.os.SystemClock
import executors.BackgroundExecutor

object ApmTracker {

    val registry = HashMap<String, ApmInfo>()

    fun markDecodeEnd(tag: String) {
        if (tag.isEmpty()) return
        registry[tag]?.apply {
            decodeEndTime = SystemClock.elapsedRealtime()
        }
    }

    fun reportAndRemove(tag: String, render: Boolean) {
        if (tag.isEmpty()) return
        registry[tag]?.let {
            // An entry whose start time is still zero is neither reported nor removed, so it stays
            // in the registry.
            if (it.decodeStartTme > 0) {
                BackgroundExecutor.execute(ApmReportTask(it, render))
                registry.remove(tag)
            }
        }
    }

    data class ApmInfo(
        var animationType: String = "",
        var decodeStartTme: Long = 0,
        var decodeEndTime: Long = 0,
        var bizType: String = "",
        var resourceUrl: String = ""
    )
}
