package app.tracking

import tracker.TrackerModel.CommonDemotion.Builder as DemotionTrackBuilder

/** Event fillers named by the event they fill. */
object Tracking {
    /** A failed home-feed request answered from the demotion cache (the demotion event 676). */
    @JvmField
    val CommonDemotionCache_RequestHits: (DemotionTrackBuilder) -> Unit = { builder ->
        builder.setTrackId(676)
        builder.setSampleRate(1.0F)
        builder.setEventName("demotion_cache_request_hits")
    }
}
