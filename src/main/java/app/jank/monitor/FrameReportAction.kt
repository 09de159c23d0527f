/*
 * Passes each frame it receives to the monitor's frameSubject, when that subject exists.
 */
package app.jank.monitor

import app.jank.data.FrameRecord

class FrameReportAction(private val reporter: JankMonitor) : (FrameRecord) -> Unit {

    override fun invoke(jankFrame: FrameRecord) {
        reporter.frameSubject?.onNext(jankFrame)
    }
}
