/*
 * Fills a SnsSocialArcPagInfo builder with a fixed event type and sample rate, a duration of
 * endMillis minus startMillis (start 100 and end 400 give 300), the offset, and the enabled flag.
 */
package app.pag

import tracker.TrackerModel.SnsSocialArcPagInfo

class ArcInfoApplier(private val timeInfo: TimeInfo,
                     private val enabled: Boolean) : (SnsSocialArcPagInfo.Builder) -> Unit {
    override fun invoke(total: SnsSocialArcPagInfo.Builder) {
        total.setEventType(1136)
        total.setSampleRate(1f)
        total.setDuration(timeInfo.endMillis - timeInfo.startMillis)
        total.setOffset(timeInfo.offsetMillis)
        total.setEnabled(enabled)
    }
}
