/*
 * Sets a page tracking builder's page instance to the follow feed page. Every call goes through
 * one shared object instance.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

internal object FollowFeedPageAction :
    Lambda<Unit>(1), Function1<TrackerModel.Page.Builder, Unit>{
    override fun invoke(it: TrackerModel.Page.Builder) {
        it.setPageInstance(TrackerModel.PageInstance.follow_feed)
    }
}
