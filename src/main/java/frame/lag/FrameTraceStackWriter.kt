/*
 * Fills a UiFrameTraceStack builder for one freeze stack with metric id 199, sample rate 1, the
 * stats name and stack text (null becomes empty), and a duration that must not be null.
 */
package frame.lag

import tracker.TrackerModel.UiFrameTraceStack

class FrameTraceStackWriter(val stats: FrameStats, val stack: String?, val duration: Long?) : (UiFrameTraceStack.Builder) -> Unit {
    override fun invoke(proto: UiFrameTraceStack.Builder) {
        proto.metricId = 199
        proto.copyOnWrite()
        proto.sampleRate = 1.0f
        proto.copyOnWrite()
        proto.name = stats.name ?: ""
        proto.copyOnWrite()
        proto.stack = stack ?: ""
        proto.copyOnWrite()
        proto.duration = duration!!
        proto.copyOnWrite()
    }
}
