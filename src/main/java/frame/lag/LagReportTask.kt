/*
 * Logs a FrameStats summary including fps, then schedules one FrameStackTask per averaged freeze
 * stack and finally a FrameTraceTask carrying the formatted fps string.
 */
package frame.lag

import com.xingin.utils.async.run.task.XYRunnable

import logging.LogCategory

import logging.Logger

import scheduler.TaskScheduler

class LagReportTask(val stats: FrameStats) : XYRunnable("fraMonitor") {

    override fun execute() {
        try {
            // Frames per second from the millisecond span: 300 frames over 5000 ms gives 60.00
            // after formatting to two decimals.
            val fps = stats.frameCount.toFloat() / (stats.endTime - stats.startTime) * 1000
            val fpsStr = "%.2f".format(fps)
            Logger.log(LogCategory.APP_LOG, "XYLagLog2", "${stats.name} frameCount = ${stats.frameCount} " +
                    "mLagCount = ${stats.lagCount} mLagTime = ${stats.lagTime} " +
                    "frozen_count = ${stats.frozenCount} frozen_time = ${stats.frozenTime} duration = ${stats.endTime - stats.startTime} fps = $fpsStr")

            FrameStats.averageStackDurations(stats)?.let { stacks ->
                stacks.keys.map { key ->
                    Logger.log(LogCategory.APP_LOG, "XYLagLog2", "${stats.name} frozen stack = $key " +
                            "duration = ${stacks[key]}")
                    //采集堆栈信息
                    stacks[key]?.let { msTime ->
                        TaskScheduler.execute(FrameStackTask(stats, key, msTime))
                    }
                }
            }
            //采集帧率相关信息
            TaskScheduler.execute(FrameTraceTask(stats, fpsStr))
        } catch (e: Exception) {
        }
    }
}
