/*
 * Fills a launch-event builder with a fixed type and sample rate, the measured duration, and the
 * tracker's tag and summary, with nulls becoming empty strings.
 */
package alsavo

import tracker.TrackerModel.CapaLaunchEvent

class CaptureLaunchEventAction(private val time: Long, private val tracker: AlsaVoTracker, private val desc: String?):
    (CapaLaunchEvent.Builder) -> Unit {
    override fun invoke(builder: CapaLaunchEvent.Builder) {
        builder.eventType = 341
        builder.sampleRate = 1.0f
        builder.duration = time
        builder.name = tracker.tag ?: ""
        builder.extraInfo = desc ?: ""
    }

}
