/*
 * Sets the page instance on a tracker page builder to permission_request_page, as a stateless
 * function object usable wherever a page configurer is expected.
 */
package app.ui.util

import tracker.TrackerModel

object PermissionPageConfigurer : (TrackerModel.Page.Builder) -> Unit {
    override fun invoke(retValUnused: TrackerModel.Page.Builder) {
        retValUnused.apply { setPageInstance(TrackerModel.PageInstance.permission_request_page) }
    }

}
