/*
 * Measures a timed interval and its named stages on the elapsed-realtime clock, then logs and
 * reports them. Calls go start, then any startStage/stopStage pairs, then stop; calls made while
 * not started only log a warning. stop joins the stage map into one summary and sends it with the
 * total time.
 */
package alsavo

import android.os.SystemClock
import android.text.TextUtils
import tracker.TrackReporter
import logging.LogCategory
import logging.Logger
import appbuild.BuildFlags

/**
 * 维护一个计时区间内工作阶段的时长信息
 *
 * 调用[start]标记着一个计时区间的开始，调用[startStage]和[stopStage]来记录区间中的某个阶段，最后调用[stop]
 * 计算并上报各阶段运行时长
 */
class AlsaVoTracker(val tag: String?) : TimingTracker {

    /**
     * Insertion-ordered, so the summary lists stages in the order they were first started;
     * restarting a name replaces its entry but keeps its position.
     */
    val stages = linkedMapOf<String, Stage>()
    var startTime = -1L
    var started = false

    /**
     * Gate for every public call except start: runs block only between start and stop.
     */
    fun runIfStarted(block: () -> Unit) {
        if (started) {
            block()
        } else {
            Logger.log(LogCategory.CAPA_LOG, "ApmAlsaVoTracker", "You should call start() before timing track.")
        }
    }

    override fun start() {
        started = true
        startTime = SystemClock.elapsedRealtime()
        stages.clear()
    }

    override fun startStage(name: String) {
        runIfStarted {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Start and end are equal until stopStage runs, so a stage that is never stopped
            // reports 0ms.
            stages[name] = Stage(name, elapsedRealtime, elapsedRealtime, "")
        }
    }

    override fun stopStage(name: String, extra: String) {
        runIfStarted {
            // Builds a new Stage that keeps the original start time; a name that never went
            // through startStage only logs.
            stages[name]?.let { stage ->
                stages[name] = Stage(stage.label, stage.startTime, SystemClock.elapsedRealtime(), extra)
            } ?: kotlin.run {
                Logger.log(LogCategory.CAPA_LOG, "ApmAlsaVoTracker", "Please call startStage($name) firstly before stopStage($name)")
            }
        }
    }

    override fun stop() {
        runIfStarted {
            // Cleared first, so a second stop without a new start only logs.
            started = false
            val endTime = SystemClock.elapsedRealtime()
            val totalTime = endTime - startTime
            // Uses Stage.toString, for example "Stage('decode_hw', 120ms), Stage('draw', 0ms)".
            val extraInfo = stages.values.joinToString(separator = ", ")
            Logger.log(LogCategory.CAPA_LOG, "ApmAlsaVoTracker", "$tag took ${totalTime}ms, extrainfo -> $extraInfo, pack type: $packType")
            TrackReporter.report(CaptureLaunchEventAction(totalTime, this, extraInfo))
        }
    }

    /**
     * toString appends extra after an underscore only when extra is non-empty: label decode, extra
     * hw, start 1000 and end 1120 give Stage('decode_hw', 120ms).
     */
    class Stage(val label: String, val startTime: Long, val endTime: Long, var extra: String) {
        override fun toString(): String = if (!TextUtils.isEmpty(extra)) {
            "Stage('${label}_$extra', ${endTime - startTime}ms)"
        } else {
            "Stage('$label', ${endTime - startTime}ms)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Stage) return false

            if (label != other.label) return false
            if (startTime != other.startTime) return false
            if (endTime != other.endTime) return false
            if (extra != other.extra) return false

            return true
        }

        override fun hashCode(): Int {
            var result = label.hashCode()
            result = 31 * result + startTime.hashCode()
            result = 31 * result + endTime.hashCode()
            result = 31 * result + extra.hashCode()
            return result
        }
    }

    val packType = BuildFlags.apkType
}
