/*
 * Copies a FrameStats summary into a UiFrameTrace builder under metric id 198, using endTime minus
 * startTime as the duration and storing the given string in fps. fpsValue is frames per second, so
 * 120 frames over 2000 ms gives 60.0; equal start and end times give infinity or NaN rather than
 * an exception.
 */
package frame.lag

import tracker.TrackerModel.UiFrameTrace

class FrameTraceWriter(val stats: FrameStats,
                       val stack: String?) : (UiFrameTrace.Builder) -> Unit {

    override fun invoke(proto: UiFrameTrace.Builder) {
        proto.metricId = 198
        proto.copyOnWrite()
        proto.sampleRate = 1.0f
        proto.copyOnWrite()
        proto.name = "${stats.name ?: ""}"
        proto.copyOnWrite()
        proto.category = stats.category ?: ""
        proto.copyOnWrite()
        proto.frozenCount = stats.frozenCount
        proto.copyOnWrite()
        proto.frozenTime = stats.frozenTime
        proto.copyOnWrite()
        proto.lagCount = stats.lagCount
        proto.copyOnWrite()
        proto.lagTime = stats.lagTime
        proto.copyOnWrite()
        proto.duration = stats.endTime - stats.startTime
        proto.copyOnWrite()
        proto.fps = stack ?: ""
        proto.copyOnWrite()
        proto.fpsValue = stats.frameCount * 1000.0 / (stats.endTime - stats.startTime)
        proto.copyOnWrite()
    }

}
