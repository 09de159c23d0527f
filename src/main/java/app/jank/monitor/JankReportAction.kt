/*
 * Adds one graded frame to the tracker's running FpsStats and, in the video scene, may send a
 * rate-limited report for a severe frame. The levels nest: a frame counts in its own bucket and in
 * every lower one, so bigJankCount also includes huge and severe frames.
 */
package app.jank.monitor

import tracker.JankReporter
import app.fluency3.DisplayUtils.FluencyScene
import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import app.jank.data.FrameRecord
import app.jank.data.JankLevel

class JankReportAction(private val jankTracker: JankTracker, private val frame: FrameRecord) :
    (FrameRecord) -> Unit {
    override fun invoke(tmp: FrameRecord) {
        // The invoke argument is ignored; classifyJank passes in the same frame this action was
        // built with.
        val curFrameData = frame
        when (curFrameData.jankLevel) {
            JankLevel.MINOR_JANK -> {
                jankTracker.currentStats.apply {
                    jankCount += 1
                    jankTotalMs += curFrameData.durationMs
                }
            }

            JankLevel.BIG_JANK -> {
                jankTracker.currentStats.apply {
                    jankCount += 1
                    jankTotalMs += curFrameData.durationMs
                    bigJankCount += 1
                    bigJankTotalMs += curFrameData.durationMs
                }
            }

            JankLevel.HUGE_JANK -> {
                jankTracker.currentStats.apply {
                    jankCount += 1
                    jankTotalMs += curFrameData.durationMs
                    bigJankCount += 1
                    bigJankTotalMs += curFrameData.durationMs
                    hugeJankCount += 1
                    hugeJankTotalMs += curFrameData.durationMs
                }
            }

            // Example: a 250 ms severe frame adds 1 to all four counters and 250 to all four
            // totals.
            JankLevel.SEVERE_JANK -> {
                jankTracker.currentStats.apply {
                    jankCount += 1
                    jankTotalMs += curFrameData.durationMs
                    bigJankCount += 1
                    bigJankTotalMs += curFrameData.durationMs
                    hugeJankCount += 1
                    hugeJankTotalMs += curFrameData.durationMs
                    severeJankCount += 1
                    severeJankTotalMs += curFrameData.durationMs
                }
            }

            else -> {}
        }

        // 视频场景卡顿上报
        if (jankTracker.scene == FluencyScene.VIDEO) {
            // Only a severe frame that is longer than the video threshold, with the feature
            // switched on, can be reported.
            if (MatrixFluencyMonitorExpUtil.videoJankReportEnabled &&
                curFrameData.jankLevel == JankLevel.SEVERE_JANK &&
                curFrameData.durationMs > MatrixFluencyMonitorExpUtil.videoJankThresholdMs
            ) {
                // The first report goes out whenever lastReportTime is unset (0 or less); later
                // ones need more than the interval since the last report. For example, with a
                // 60000 ms interval, a frame 30000 ms after the last report is dropped.
                if (jankTracker.lastReportTime <= 0 ||
                    System.currentTimeMillis() - jankTracker.lastReportTime > MatrixFluencyMonitorExpUtil.videoJankReportIntervalMs
                ) {
                    JankReporter.report(
                        mutableMapOf(
                            "jank_scene" to jankTracker.scene.name,
                        ),
                        mutableMapOf(
                            "jank_duration" to curFrameData.durationMs.toString(),
                        ),
                    )
                    // Set only after a report is sent, so skipped frames do not move the window
                    // forward.
                    jankTracker.lastReportTime = System.currentTimeMillis()
                }
            }
        }
    }
}
