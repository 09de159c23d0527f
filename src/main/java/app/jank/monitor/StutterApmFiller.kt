package app.jank.monitor

import app.jank.model.FluencyReport
import tracker.TrackerModel

/**
 * Fills a scroll-stutter APM record from one fluency report; stutterType is always 1 here.
 */
class StutterApmFiller(monitor: JankMonitor, summary: FluencyReport) :
    (TrackerModel.SnsVfScrollStutterApm.Builder) -> Unit {
    val monitor: JankMonitor

    val summary: FluencyReport
    override fun invoke(builder: TrackerModel.SnsVfScrollStutterApm.Builder) {
        val apm = builder
        // A null scene tag is sent as an empty string.
        apm.sceneTag = monitor.sceneTag ?: ""
        apm.y()
        apm.stutterType = 1
        apm.y()
        apm.fps =
            summary.fps.toFloat()
        apm.y()
        apm.refreshRate =
            summary.refreshRate.toInt()
        apm.y()
        apm.bigJankCount =
            summary.bigJankCount
        apm.y()
        apm.hugeJankCount =
            summary.hugeJankCount
        apm.y()
        apm.severeJankCount =
            summary.severeJankCount
        apm.y()
    }

    init {
        this.monitor = monitor
        this.summary = summary
    }
}
