/*
 * Fills the load-more event (id 737) with the tracker's source type and a single number supplied
 * by the caller.
 */
package app.nordania

import tracker.TrackerModel

class LoadmoreTrack(private val tracker: LoadIndicatorTracker, private val position: Int) :
    Function1<TrackerModel.SearchOrFeedDoubleRowLoadmore.Builder, Unit> {
    override fun invoke(builder: TrackerModel.SearchOrFeedDoubleRowLoadmore.Builder) {
        builder.eventId = 737
        builder.eventSampleRate = 1f
        builder.sourceType = tracker.sourceType
        // reportLoadCount passes its accumulated load count in as this position value.
        builder.position = position
    }
}
