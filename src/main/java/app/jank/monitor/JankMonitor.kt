/*
 * Collects per-frame durations, classifies each frame's jank level against the average of recent
 * frames, and summarises a page when onResult is called. frameCollector feeds buffer, which
 * appends to frameHistory. onResult reads that list, builds a FluencyReport, hands it to
 * ApmReportTask on a background executor, and clears the list so the next page starts empty. The
 * list is cleared even when scene reporting is off.
 */
package app.jank.monitor

import apmtasks.ApmReportTask
import app.frame.SilentFrameDeltaCallback
import app.jank.model.FluencyReport
import app.jank.data.FrameRecord
import app.jank.data.JankLevel
import app.jank.data.PageResult
import app.fluency3.DisplayUtils as SceneTracker
import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import executors.BackgroundExecutor
import logging.Logger as FluencyLogger
import io.reactivex.subjects.Subject as EventSubject
import java.util.LinkedList

class JankMonitor : FluencyMonitorBase() {

    var frameSubject: EventSubject<FrameRecord>? = null
    val frameHistory = LinkedList<FrameRecord>()

    val frameCollector = SilentFrameDeltaCallback { deltaMs ->
        val frame = FrameRecord(deltaMs)
        buffer(frame)
    }

    override fun onResult(page: PageResult) {
        if (MatrixFluencyMonitorExpUtil.sceneReportEnabled) {
            val report = FluencyReport(page.scrollType?.name ?: SceneTracker.FluencyScene.NONE.name)

            var step1Ms = 0L
            var step2Ms = 0L
            var step3Ms = 0L

            // Levels nest: a severe frame also counts and adds time as huge and as big, and a huge
            // frame also as big. Example: frames of 50 ms BIG, 100 ms HUGE and 200 ms SEVERE give
            // big 3 frames/350 ms, huge 2 frames/300 ms and severe 1 frame/200 ms.
            for (frame in frameHistory) {
                when (frame.jankLevel) {
                    JankLevel.HUGE_JANK -> {
                        report.hugeJankCount++
                        step2Ms += frame.deltaMs
                        report.bigJankCount++
                        step1Ms += frame.deltaMs
                    }
                    JankLevel.BIG_JANK -> {
                        report.bigJankCount++
                        step1Ms += frame.deltaMs
                    }
                    JankLevel.SEVERE_JANK -> {
                        report.severeJankCount++
                        step3Ms += frame.deltaMs
                        report.hugeJankCount++
                        step2Ms += frame.deltaMs
                        report.bigJankCount++
                        step1Ms += frame.deltaMs
                    }
                    else -> {
                    }
                }
            }
            report.scrollType = page.scrollType?.name ?: SceneTracker.FluencyScene.NONE.name
            report.refreshRate = SceneTracker.refreshRate
            report.source = page.source
            report.durationMs = page.durationMs
            report.bigJankDuration = step1Ms
            report.hugeJankDuration = step2Ms
            report.severeJankDuration = step3Ms
            report.jankRatio = 0.0
            report.detailJson = flushToJson()

            // fps counts every buffered frame, not only janky ones. For example, 120 frames over
            // 2000 ms gives 120 / 2000 * 1000 = 60.0. A zero or negative duration skips both fps
            // and the cache record.
            page.durationMs.takeIf { it.toLong() > 0L }?.let { durationMs ->
                report.fps = frameHistory.size.toDouble() / durationMs.toLong() * 1000
                floatCache.record(report.fps.toFloat())
            }
            FluencyLogger.log(
                "fluency_monitor",
                "[Major scene]: " + report.scrollType + ", analysis data： " + report.toString()
            )
            BackgroundExecutor.execute(ApmReportTask(this, report, 1))
        }
        frameHistory.clear()
    }

    private fun buffer(frame: FrameRecord) {
        // reportAction receives each frame that goes through the classification block, whether or
        // not its level was changed.
        val reportAction = FrameReportAction(this)
        // frames are only classified once at least two earlier frames are recorded
        val join = frameHistory.takeIf { it.lastIndex > 0 }
        if (join != null) {
            val lastIndex = join.lastIndex
            var size = 0
            var value: FrameRecord? = null
            val value1: FrameRecord?
            val value2: FrameRecord?
            when {
                lastIndex >= 2 -> {
                    value2 = join[lastIndex]
                    value1 = join[lastIndex - 1]
                    value = join[lastIndex - 2]
                    size = 3
                }
                lastIndex >= 1 -> {
                    value2 = join[lastIndex]
                    value1 = join[0]
                    size = 2
                }
                lastIndex >= 0 -> {
                    value2 = join[lastIndex]
                    value1 = null
                    size = 1
                }
                else -> {
                    value1 = null
                    value2 = null
                }
            }
            // Integer average of up to the three most recent frames. Deltas 16, 17 and 16 give 49
            // / 3 = 16, so a frame counts as jank only above 32 ms, and then severeJankMs,
            // hugeJankMs and bigJankMs are tested in that order. A frame not above twice the
            // average keeps whatever level it already had.
            val average = ((value?.deltaMs ?: 0L) + (value1?.deltaMs ?: 0L) + (value2?.deltaMs ?: 0L)) / size
            val frameDeltaMs1 = frame.deltaMs
            if (frameDeltaMs1 > 2 * average) {
                if (frameDeltaMs1 > severeJankMs) {
                    frame.markJankLevel(JankLevel.SEVERE_JANK)
                } else if (frameDeltaMs1 > hugeJankMs) {
                    frame.markJankLevel(JankLevel.HUGE_JANK)
                } else if (frameDeltaMs1 > bigJankMs) {
                    frame.markJankLevel(JankLevel.BIG_JANK)
                } else {
                    frame.markJankLevel(JankLevel.NONE_JANK)
                }
            }
            reportAction.invoke(frame)
        }
        frameHistory.add(frame)
    }

    companion object {
        const val DEFAULT_FRAME_INDEX = 0
    }
}
