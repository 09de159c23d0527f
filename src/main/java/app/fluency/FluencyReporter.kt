/*
 * Declares the callbacks an observer's reporter receives: start at construction, resume on
 * activation, each frame with the sampler, and an event factory when a period closes.
 */
package app.fluency

import tracker.TrackerBuilder as TrackEvent

interface FluencyReporter {
    fun getReportFactory(): ReportFactory?

    fun interface ReportFactory {
        fun createEvent(scene: String?, tag: String?, extras: Map<String, Any?>?): TrackEvent?
    }

    fun onStart()
    fun onFrame(startTime: Long, endTime: Long, frameTime: Long, sampler: FrameSampler?)
    fun onResume()
}
