/*
 * Wraps a JankMonitor and forwards every lifecycle and frame callback to it unchanged. It then
 * repackages the returned FrameStats as a Report, which builds a slide jank event instead of the
 * global one.
 */
package app.fluency2

import app.fluency.DisplayConfig
import app.fluency.FluencyReporter
import app.fluency.FluencyReporter.ReportFactory
import app.fluency.FrameSampler
import logging.Logger
import tracker.EventFactory
import tracker.TrackerBuilder as TrackEvent

class SlideFluencyMonitor constructor() : FluencyReporter {

    private val monitor = JankMonitor()

    override fun onResume() {
        monitor.onResume()
    }

    override fun onStart() {
        monitor.onStart()
    }

    override fun onFrame(startTime: Long, vsync: Long, frameTime: Long, sampler: FrameSampler?) {
        monitor.onFrame(startTime, vsync, frameTime, sampler)
    }

    override fun getReportFactory(): ReportFactory? {
        val report = monitor.getReportFactory()
        // No active session, or any factory that is not a FrameStats, gives null.
        return if (report is JankMonitor.FrameStats) Report(report) else null
    }


    class Report(private val frameStats: JankMonitor.FrameStats) : ReportFactory {

        override fun createEvent(
            scene: String?, subScene: String?, params: Map<String, Any?>?
        ): TrackEvent? {
            // The duration is checked here, so SlideReportFiller always gets a positive value to
            // divide by.
            val duration = frameStats.endTime - frameStats.startTime
            if (duration <= 0) {
                if (DisplayConfig.debug) Logger.e(TAG, "illegal duration")
                return null
            }
            // The filler is applied to the event's slide builder to set every field from the
            // stats.
            val fill = SlideReportFiller(frameStats, duration, params, scene, subScene)
            return EventFactory.create().apply {
                pointName = "sns_slide_jank_monitor"
                withSnsSlideJankMonitor(fill)
            }
        }

        override fun toString(): String = frameStats.toString()

        companion object {
            private const val TAG = "SlideFluencyEvaluator"
        }
    }
}
