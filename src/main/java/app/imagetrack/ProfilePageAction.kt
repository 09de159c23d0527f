/*
 * Sets a page tracking builder's page instance to the profile page.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

internal object ProfilePageAction :
    Lambda<Unit>(1), Function1<TrackerModel.Page.Builder, Unit>{
    override fun invoke(it: TrackerModel.Page.Builder) {
        it.setPageInstance(TrackerModel.PageInstance.profile_page)
    }
}
