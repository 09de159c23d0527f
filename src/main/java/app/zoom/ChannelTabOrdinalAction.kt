/*
 * Tracker builder step that stores a zero-based tab index as a one-based string, so index 0
 * becomes "1".
 */
package app.zoom

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel.ChannelTabTarget

class ChannelTabOrdinalAction(private val index: Int) : Lambda<Unit>(1),
    Function1<ChannelTabTarget.Builder, Unit> {
    override fun invoke(builder: ChannelTabTarget.Builder) {
        builder.setChannelTabIndex((index + 1).toString())
    }
}
