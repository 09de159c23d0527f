/*
 * Fills a SnsVfScrollStutterApm builder from a FluencyReport. The scene tag comes from the
 * monitor, with null becoming an empty string, and stutterType is fixed at 1. fps is narrowed to
 * Float, refreshRate is truncated to Int, and the three jank counts are copied. copyOnWrite is
 * called after every assignment.
 */
package app.jank.monitor

import app.jank.model.FluencyReport
import tracker.TrackerModel

class StutterApmFiller(monitor: JankMonitor, summary: FluencyReport) :
    (TrackerModel.SnsVfScrollStutterApm.Builder) -> Unit {
    val monitor: JankMonitor

    val summary: FluencyReport
    override fun invoke(builder: TrackerModel.SnsVfScrollStutterApm.Builder) {
        val apm = builder
        apm.sceneTag = monitor.sceneTag ?: ""
        apm.copyOnWrite()
        apm.stutterType = 1
        apm.copyOnWrite()
        apm.fps =
            summary.fps.toFloat()
        apm.copyOnWrite()
        apm.refreshRate =
            summary.refreshRate.toInt()
        apm.copyOnWrite()
        apm.bigJankCount =
            summary.bigJankCount
        apm.copyOnWrite()
        apm.hugeJankCount =
            summary.hugeJankCount
        apm.copyOnWrite()
        apm.severeJankCount =
            summary.severeJankCount
        apm.copyOnWrite()
    }

    init {
        this.monitor = monitor
        this.summary = summary
    }
}
