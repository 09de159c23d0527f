/*
 * Builds tracker events for profile clicks. Nothing is sent here; the caller receives the builder.
 */
package profiletrack

import tracker.TrackerBuilder
import tracker.TrackerModel

/** The counts of a profile sent with its click events. */
data class ProfileTrackData(val userId: String, val fansCount: Int, val noteCount: Int)

object ProfileTracker {
    /** A click on user [userId]'s profile, with its counts and the search it came from. */
    @JvmStatic
    fun clickEvent(userId: String, data: ProfileTrackData, searchId: String?): TrackerBuilder = TrackerBuilder()
        .withPage {
            pageInstance = TrackerModel.PageInstance.user_page
            instanceId = userId
        }
        .withEvent { action = TrackerModel.NormalizedAction.click }
        .withUserTarget {
            // The target's userId comes from data, while the page's instanceId uses the userId
            // argument. The two are set independently.
            this.userId = data.userId
            fansCount = data.fansCount
            noteCount = data.noteCount
            // A missing search id is sent as an empty string.
            this.searchId = searchId ?: ""
        }
}
