/*
 * Builds or sends tracker events for the resurrect landing page, each tagged with the page URL.
 * The two build methods return an unsent TrackerBuilder for the caller to send, while the track
 * methods send at once.
 */
package app.track

import tracker.TrackerBuilder
import tracker.TrackerModel.NormalizedAction
import tracker.TrackerModel.PageInstance
import tracker.TrackerModel.TargetType

object TrackHelper {

    var sentinelFlag = false

    /**
     * The landing track uses the page_end action; buildPageViewTrack differs only in using
     * pageview.
     */
    fun buildLandingTrack(url: String): TrackerBuilder = TrackerBuilder().apply {
        withPage { setPageInstance(PageInstance.resurrect_landing_page) }
        withEvent { setAction(NormalizedAction.page_end) }
        withBrowser { setUrl(url) }
    }

    fun buildPageViewTrack(url: String): TrackerBuilder = TrackerBuilder().apply {
        withPage { setPageInstance(PageInstance.resurrect_landing_page) }
        withEvent { setAction(NormalizedAction.pageview) }
        withBrowser { setUrl(url) }
    }

    fun trackBackToPrevious(url: String, channelRegistered: Boolean) {
        TrackerBuilder().apply {
            withPage { setPageInstance(PageInstance.resurrect_landing_page) }
            withEvent { setAction(NormalizedAction.back_to_previous) }
            withBrowser { setUrl(url) }
            // The channel tab index is "1" when the channel is registered and "2" otherwise.
            withChannelTabTarget { setChannelTabIndex(if (channelRegistered) "1" else "2") }
        }.track()
    }

    fun trackImpression(url: String) {
        TrackerBuilder().apply {
            withPage { setPageInstance(PageInstance.resurrect_landing_page) }
            // Impressions also carry the guide target type and the slide_to_bottom channel tab
            // action.
            withEvent { setAction(NormalizedAction.impression); setTargetType(TargetType.guide) }
            withChannelTabTarget { setChannelTabAction("slide_to_bottom") }
            withBrowser { setUrl(url) }
        }.track()
    }
}
