/*
 * Writes a one-based position into an index tracking builder, so position 0 becomes 1.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

internal class IndexPositionAction(val position: Int) :
    Lambda<Unit>(1), Function1<TrackerModel.Index.Builder, Unit>{
    override fun invoke(it: TrackerModel.Index.Builder) {
        it.setPosition(position + 1)
    }
}
