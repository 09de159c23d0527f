/*
 * Collects frame and jank totals for one session and builds a global jank tracking event from
 * them. onResume starts a fresh FrameStats with a start time. onFrame counts every frame and, when
 * the sampler returns a sample, adds to the count and duration of its level. getReportFactory
 * stamps the end time, clears the session and returns the stats, whose createEvent builds the
 * event. The session field is volatile, and each method reads it once into a local.
 */
package app.fluency2

import android.os.SystemClock
import app.fluency.DisplayConfig
import app.fluency.FluencyReporter
import app.fluency.FluencyReporter.ReportFactory
import app.fluency.FrameSampler
import json.JsonSerializer
import logging.Logger
import tracker.EventFactory
import tracker.TrackerBuilder as TrackEvent

class JankMonitor : FluencyReporter {

    @Volatile
    var session: FrameStats? = null

    override fun onResume() {
        val frameStats = FrameStats()
        frameStats.startTime = SystemClock.elapsedRealtime()
        session = frameStats
    }

    override fun onStart() {
    }

    override fun onFrame(startTime: Long, vsync: Long, frameTime: Long, sampler: FrameSampler?) {
        // Frames that arrive before onResume or after getReportFactory are dropped.
        val frameStats = session ?: return
        // The frame counts toward fps even when the sampler is null or finds no jank.
        frameStats.frameCount += 1
        val sample = sampler?.sample(startTime, frameTime) ?: return
        val ratio = sample.ratio
        // Sample indices other than 1, 2 and 3 are ignored.
        when (sample.index) {
            1 -> {
                frameStats.lightJankCount += 1
                frameStats.lightJankDuration += ratio
            }

            2 -> {
                frameStats.mediumJankCount += 1
                frameStats.mediumJankDuration += ratio
            }

            3 -> {
                frameStats.severeJankCount += 1
                frameStats.severeJankDuration += ratio
            }
        }
    }

    /**
     * Clearing the session means a second call without a new onResume returns null.
     */
    override fun getReportFactory(): ReportFactory? {
        val report = session
        if (report != null) {
            report.endTime = SystemClock.elapsedRealtime()
        }
        session = null
        return report
    }

    class FrameStats : ReportFactory {
        var frameCount: Long = 0

        var lightJankCount: Long = 0
        var mediumJankCount: Long = 0
        var severeJankCount: Long = 0

        var lightJankDuration: Float = 0.toFloat()
        var mediumJankDuration: Float = 0.toFloat()
        var severeJankDuration: Float = 0.toFloat()

        var startTime: Long = -1
        var endTime: Long = -1

        override fun createEvent(scene: String?, subScene: String?,
            params: Map<String, Any?>?): TrackEvent? {
            // Both times come from elapsedRealtime, so the duration is in milliseconds, and a
            // session with no end time is rejected.
            val duration = endTime - startTime
            if (duration <= 0) {
                if (DisplayConfig.debug) Logger.e(TAG, "illegal duration")
                return null
            }
            val trackEvent = EventFactory.create()
            trackEvent.pointName = "sns_common_global_jank_monitor"
            trackEvent.withSnsCommonGlobalJankMonitor {
                setEventId(1404)
                // Totals are cumulative tiers: 4 light, 2 medium and 1 severe give jank 7, slow 3
                // and severe 1.
                setJankCount(lightJankCount + mediumJankCount + severeJankCount)
                setSlowCount(mediumJankCount + severeJankCount)
                setSevereCount(severeJankCount)

                setJankDuration(lightJankDuration + mediumJankDuration + severeJankDuration)
                setSlowDuration(mediumJankDuration + severeJankDuration)
                setSevereDuration(severeJankDuration)

                setDuration(duration)
                // Params are sent as JSON, and an empty string is sent when there are none.
                setExtra(params?.let { JsonSerializer.toJson(it) } ?: "")
                setRefreshRate(DisplayConfig.refresh.refreshRate)
                setScene(scene ?: "")
                setSubScene(subScene ?: "")
                if (DisplayConfig.debug) {
                    Logger.log(
                        "SlideFluencyEvaluator",
                        "scene:$scene, duration:${this.duration}, [${this.jankCount}, ${this.slowCount}, ${this.severeCount}], [${this.jankDuration}, ${this.slowDuration}, ${this.severeDuration}]"
                    )
                }
            }
            return trackEvent
        }

        override fun toString(): String {
            val duration = endTime - startTime
            if (duration <= 0) return "Illegal Duration"
            // For example, 120 frames over 2000 ms give 120 / 2.0 = 60 fps.
            val fps = frameCount / (duration / 1000f)
            return buildString {
                append("fps:").append(fps).append(", ")
                append("duration:").append(duration).append(", ")
                append("frames:").append(frameCount).append(", ")
                append('[').append(lightJankCount).append(", ")
                append(mediumJankCount).append(", ").append(severeJankCount).append("], ")
                append('[').append(lightJankDuration).append(", ")
                append(mediumJankDuration).append(", ").append(severeJankDuration).append(']')
            }
        }
    }

    companion object {
        const val TAG = "GlobalFluencyEvaluator"
    }

}
