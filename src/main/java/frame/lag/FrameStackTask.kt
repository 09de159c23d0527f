package frame.lag

import com.xingin.utils.async.run.task.XYRunnable
import tracker.TrackReporter

/** Sends one frozen-frame stack of a collector, with its average duration in ms. */
class FrameStackTask(val stats: FrameStats, val stack: String, val ms: Long) : XYRunnable("frameStack") {
    override fun execute() {
        TrackReporter.report(FrameTraceStackWriter(stats, stack, ms))
    }
}
