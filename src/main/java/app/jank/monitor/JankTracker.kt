/*
 * Tracks frame timing to grade jank and to collect per-session fps stats. Frame timestamps arrive
 * through the lazily built detector, whose FrameTimestampAction keeps frameHistory and calls
 * classifyJank; a JankReportAction then adds each graded frame to currentStats. Page results
 * arrive through onResult. buildSceneInfo reads the scene and tag and flushes pending metrics, so
 * a second call right after shows metrics:{}.
 */
package app.jank.monitor

import app.fluency3.DisplayUtils.FluencyScene
import app.frame.NoopFrameDeltaCallback
import java.util.LinkedList
import tracker.TrackReporter
import app.jank.data.FpsStats
import app.jank.data.FrameRecord
import app.jank.data.JankLevel
import app.jank.data.PageResult

class JankTracker : 
    FluencyMonitorBase() {
    var startTime = 0L
    /**
     * Time of the last video jank report in ms; 0 means none has been sent.
     */
    var lastReportTime = 0L

    val frameHistory = LinkedList<FrameRecord>()
    var currentStats = FpsStats()
    var scene = FluencyScene.NONE

    ///////////////////////////////////////////////////////////////////////////
    // Methods
    ///////////////////////////////////////////////////////////////////////////

    val detector: NoopFrameDeltaCallback by lazy {
        // Built on the first access of detector, and bound to this tracker so frames land in its
        // frameHistory.
        NoopFrameDeltaCallback(FrameTimestampAction(this))
    }

    /**
     * Durations add up across results, while fps and speed keep only the latest value.
     */
    override fun onResult(result: PageResult) {
        currentStats.apply {
            totalDurationMs += result.durationMs
            fps = result.fps
            speed = result.speed
        }
    }

    /**
     * Grades current against the average duration of the latest earlier frames, hands it to action
     * and returns it.
     */
    fun classifyJank(
        frameList: LinkedList<FrameRecord>,
        current: FrameRecord,
        action: (FrameRecord) -> Unit,
    ): FrameRecord {
        // 至少已有两帧时才做判定
        val lastIndex = frameList.lastIndex // 最新前面那帧
        // A lastIndex above 0 means at least two earlier frames; with fewer, nothing is graded and
        // action is not called.
        if (lastIndex > 0) {
            // 取最多 3 帧
            val nearCount = if (lastIndex >= 2) {
                3
            } else if (lastIndex >= 1) {
                2
            } else if (lastIndex >= 0) {
                1
            } else {
                0
            }
            var nearMost: FrameRecord? = null
            var next: FrameRecord? = null
            var last: FrameRecord?
            when (nearCount) {
                3 -> {
                    last = frameList[lastIndex]
                    next = frameList[lastIndex - 1]
                    nearMost = frameList[lastIndex - 2]
                }

                2 -> {
                    last = frameList[lastIndex]
                    next = frameList[0]
                }

                1 -> {
                    last = frameList[lastIndex]
                }

                else -> {
                    last = null
                }
            }
            val lastDuration = nearMost?.durationMs ?: 0L
            val nextDuration = next?.durationMs ?: 0L
            val lastDuration2 = last?.durationMs ?: 0L
            val divisor = nearCount
            // Integer average of up to three of the latest earlier frames. Missing frames count as
            // 0 and the divisor is the number taken, e.g. 16, 17 and 18 ms give 51 / 3 = 17.
            val avg = (lastDuration + nextDuration + lastDuration2) / divisor

            val cur = current.durationMs
            // 把“超过 2 × 平均”的场景视作可疑卡顿
            if (cur > 2 * avg) {
                // Example: with avg 17, a 40 ms frame passes (40 > 34) and is graded from the top
                // threshold down. A frame not above twice the average keeps its jankLevel
                // unchanged.
                when {
                    cur > severeJankMs -> current.jankLevel = JankLevel.SEVERE_JANK
                    cur > hugeJankMs -> current.jankLevel = JankLevel.HUGE_JANK
                    cur > bigJankMs -> current.jankLevel = JankLevel.BIG_JANK
                    cur > minorJankMs -> current.jankLevel = JankLevel.MINOR_JANK
                    else -> current.jankLevel = JankLevel.NONE_JANK
                }
            }

            // Runs for every frame that reaches this point, jank or not, so the report action also
            // sees normal frames.
            action.invoke(current)
        }
        return current
    }

    /** The scene and its metrics (flushed) as one string, for the session's stats. */
    fun buildSceneInfo(): String = "scene:${scene.name}, tag:${sceneTag ?: ""}, metrics:${flushToJson()}"

    /** Sends a session's stats as the global fps event. */
    fun report(stats: FpsStats) {
        TrackReporter.report(GlobalFpsReportAction(this, stats))
    }

    /* ---------------- Constants ---------------- */
    companion object {
        const val DEFAULT_SCORE = 0
    }
}
