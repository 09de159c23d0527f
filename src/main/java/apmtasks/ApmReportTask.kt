/*
 * When run, wraps the monitor and the report in a StutterApmFiller and hands it to TrackReporter
 * in a single call.
 */
package apmtasks

import app.jank.model.FluencyReport
import app.jank.monitor.JankMonitor
import app.jank.monitor.StutterApmFiller
import tracker.TrackReporter

/** Sends one period's fluency report as the scroll-stutter APM event ([type] 1: scroll stutter). */
class ApmReportTask(
    private val monitor: JankMonitor,
    private val report: FluencyReport,
    val type: Int
) : Runnable {
    override fun run() {
        TrackReporter.report(StutterApmFiller(monitor, report))
    }
}
