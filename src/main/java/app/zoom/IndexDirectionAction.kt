/*
 * Tracker builder step that records direction as "larger" or "smaller" from the flag, and the
 * position as a one-based string, so 2 becomes "3".
 */
package app.zoom

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel.Index

class IndexDirectionAction(private val larger: Boolean, private val position: Int) : Lambda<Unit>(1), Function1<Index.Builder, Unit> {
    override fun invoke(builder: Index.Builder) {
        builder.setDirection(
            if (larger) {
                "larger"
            } else {
                "smaller"
            }
        )
        builder.setPosition((position + 1).toString())
    }
}
