/*
 * Fills the loading-animation duration event (id 736) from a measured duration plus the tracker's
 * current source, end reason, network level, position and device type.
 */
package app.nordania

import tracker.TrackerModel

class LoadingAnimateTrack(
    private val duration: Long,
    private val tracker: LoadIndicatorTracker
) : Function1<TrackerModel.LoadingAnimateDuration.Builder, Unit> {
    override fun invoke(builder: TrackerModel.LoadingAnimateDuration.Builder) {
        builder.eventId = 736
        builder.eventSampleRate = 1f
        builder.duration = duration
        builder.sourceType = tracker.sourceType
        // Only sources 1 and 2 report the real end reason; every other source reports a fixed 1.
        builder.endReason = if (tracker.sourceType in arrayOf(2, 1)) {
            tracker.endReason.trackNum
        } else {
            1
        }
        builder.nqeLevel = tracker.nqeLevel
        builder.position = tracker.position
        builder.deviceType = tracker.mDeviceType.trackNum
        // Uses the tracker's live times; if no load-more start was marked, loadMoreStartTime is
        // still -1.
        builder.timeConsumingFromLoadMore = tracker.startTime - tracker.loadMoreStartTime
    }
}
