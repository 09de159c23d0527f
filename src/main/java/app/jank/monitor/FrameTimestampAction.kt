/*
 * Turns each frame timestamp into a FrameRecord, grades it against the recent frameHistory and
 * then appends it. Once five frames are held the oldest is dropped first, so grading sees at most
 * four earlier frames.
 */
package app.jank.monitor

import app.jank.data.FrameRecord

class FrameTimestampAction(private val jankTracker: JankTracker) : (Long) -> Unit {
    override fun invoke(tmp: Long) {
        val vSyncFrameNanos = tmp
        val frame = FrameRecord(vSyncFrameNanos)
        if (jankTracker.frameHistory.size >= 5) {
            // 先移除最旧帧
            jankTracker.frameHistory.pollFirst()
        }

        jankTracker.classifyJank(
            jankTracker.frameHistory, frame, JankReportAction(jankTracker, frame),
        )
        jankTracker.frameHistory.add(frame)
    }
}
