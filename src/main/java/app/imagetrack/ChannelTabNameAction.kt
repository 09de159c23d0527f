/*
 * Passes the given channel name, null included, to the channel tab name setter of a channel tab
 * tracking builder.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

class ChannelTabNameAction(val channelName: String?) :
    Lambda<Unit>(1), Function1<TrackerModel.ChannelTabTarget.Builder, Unit>{
    override fun invoke(trackBuilder: TrackerModel.ChannelTabTarget.Builder) {
        trackBuilder.setChannelTabName(channelName)
    }
}
