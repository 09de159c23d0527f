/*
 * Tracker builder step that marks the page instance as search result notes and sets nothing else.
 */
package app.zoom

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel.Page
import tracker.TrackerModel.PageInstance

object SearchResultPageAction : Lambda<Unit>(1), Function1<Page.Builder, Unit> {
    override fun invoke(builder: Page.Builder) {
        builder.setPageInstance(PageInstance.search_result_notes)
    }
}
