/*
 * Tracker builder step writing the tab index shifted to one-based as a string, e.g. index 2 is
 * sent as "3".
 */
package app.zoom

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel.ChannelTabTarget

class ChannelTabOrdinalActionB(private val index: Int) : Lambda<Unit>(1),
    Function1<ChannelTabTarget.Builder, Unit> {
    override fun invoke(builder: ChannelTabTarget.Builder) {
        builder.setChannelTabIndex((index + 1).toString())
    }
}
