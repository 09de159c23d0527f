/*
 * Fills a CommonDemotion tracking builder with track id 676, sample rate 1.0 and the event name
 * "demotion_request_failed".
 */
package app.tracking

import tracker.TrackerModel.CommonDemotion.Builder as DemotionTrackBuilder

object DemotionRequestFailedTrack : (DemotionTrackBuilder) -> Unit {

    override fun invoke(builder: DemotionTrackBuilder) {
        builder.setTrackId(676)
        builder.setSampleRate(1.0F)
        builder.setEventName("demotion_request_failed")
    }

}
