/*
 * Tracker builder step: the flag picks direction "larger" when true, else "smaller"; position is
 * sent one-based as text, e.g. 0 becomes "1".
 */
package app.zoom

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel.Index

class IndexDirectionActionB(private val larger: Boolean, private val position: Int) : Lambda<Unit>(1), Function1<Index.Builder, Unit> {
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
