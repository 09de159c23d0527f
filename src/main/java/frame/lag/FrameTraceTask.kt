package frame.lag

import com.xingin.utils.async.run.task.XYRunnable
import tracker.TrackReporter

/** Sends a collector's frame counts, lag and frozen times, with its fps formatted as [fpsStr]. */
class FrameTraceTask(val stats: FrameStats, val fpsStr: String) : XYRunnable("frameTrace") {
    override fun execute() {
        TrackReporter.report(FrameTraceWriter(stats, fpsStr))
    }
}
