/*
 * Writes the given channelId into the channel tab name field of a channel tab tracking builder.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

class ChannelTabTargetAction(val channelId: String?) :
    Lambda<Unit>(1), Function1<TrackerModel.ChannelTabTarget.Builder, Unit>{
    override fun invoke(trackBuilder: TrackerModel.ChannelTabTarget.Builder) {
        trackBuilder.setChannelTabName(channelId)
    }
}
