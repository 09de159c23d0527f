/*
 * Holds the counters FrameLagMonitor accumulates for one named scene, together with the per-freeze
 * stack snapshots it appends. averageStackDurations reduces those snapshots to one average
 * duration per stack, which LagReportTask logs and reports.
 */
package frame.lag

import android.os.SystemClock

import java.util.LinkedList

class FrameStats(var name: String?, val category: String?) {
    /* 开始监控时间 */
    var startTime = SystemClock.uptimeMillis()
    /* 结束监控时间 */
    var endTime = 0L
    /* 监控过程总共的卡顿次数 */
    var lagCount = 0
    /* 卡顿总时间 */
    var lagTime = 0L
    /* 监控过程总共的卡死次数 */
    var frozenCount = 0
    /* 卡死总时间 */
    var frozenTime = 0L
    /* 总帧数 */
    var frameCount = 0L
    /* 是否忽略掉本次流程 */
    var ignored = false
    /* 卡死堆栈的线程信息 */
    var stackHistory = LinkedList<Map<String, Long>>()

    companion object {
        @JvmStatic
        /** 获得卡顿堆栈信息的平均值 */
        fun averageStackDurations(collector: FrameStats): Map<String, Long>? {
            // Returns null, not an empty map, when no freeze was recorded.
            if (collector.stackHistory.isEmpty()) return null
            val stackTotalDurations = LinkedHashMap<String, Long>()
            // calculate stack duraions in one scene
            val stackRate = LinkedHashMap<String, Int>()
            // Each stack's durations are summed over the snapshots containing it and divided by
            // how many contained it, so 68 ms and 102 ms in two snapshots give 85 ms; integer
            // division drops any remainder.
            collector.stackHistory.map { stacks ->
                stacks.keys.map { key ->
                    stackRate[key] = (stackRate[key] ?: 0) + 1
                    stackTotalDurations[key] = (stackTotalDurations[key] ?: 0L) + (stacks[key] ?: 0L)
                }
            }
            stackTotalDurations.keys.map { key ->
                //求卡顿堆栈的平均值
                stackTotalDurations[key] = (stackTotalDurations[key] ?: 0L) / (stackRate[key] ?: 1)
            }
            return stackTotalDurations
        }
    }
}
