/*
 * Tracker builder step setting the event action to zoom, with three fixed numbers that differ from
 * the other zoom action's.
 */
package app.zoom

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel.Event
import tracker.TrackerModel.NormalizedAction

object ZoomEventActionB : Lambda<Unit>(1), Function1<Event.Builder, Unit> {
    override fun invoke(builder: Event.Builder) {
        builder.setAction(
            NormalizedAction.zoom,
            24114,
            2,
            6292
        )
    }
}
