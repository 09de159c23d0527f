/*
 * Builds and sends tracking events for the same-filter entry on notes. Each method fills a
 * TrackerBuilder's event, page, note target, channel tab target, index and NNS target sections,
 * tags it with the filter NNS type, and sends it with track(). buildFilterRequest returns its
 * unfold event unsent, and sendFilterRequest is the sending wrapper. trackFilterImpression passes
 * prebuilt action objects where the other methods use lambdas.
 */
package app.imagetrack

import tracker.TrackerBuilder
import tracker.TrackerModel

/**
 * 笔记同款滤镜埋点
 */
object NoteFilterTracker {

    /**
     * Returns the builder unsent, so callers can add fields or call track() themselves. The
     * position is zero-based and is reported one-based.
     */
    fun buildFilterRequest(
        filterNoteId: String,
        filterNoteType: TrackerModel.NoteType,
        userId: String,
        filterId: String,
        firstNoteId: String,
        position: Int,
        isFromH5: Boolean = true,
        isRecommendFeed: Boolean = false
    ): TrackerBuilder = TrackerBuilder().apply {
        withEvent {
            setTargetType(TrackerModel.TargetType.note_nns)
            setAction(TrackerModel.Action.target_unfold)
            setTargetDisplayType(TrackerModel.TargetDisplayType.note_source)
        }
        withPage {
            setPageInstance(
                when {
                    isRecommendFeed -> TrackerModel.PageInstance.profile_page
                    isFromH5 -> TrackerModel.PageInstance.note_detail_r10
                    else -> TrackerModel.PageInstance.video_feed
                }
            )
            setInstanceId(firstNoteId)
        }
        withNoteTarget {
            setNoteId(filterNoteId)
            setNoteType(filterNoteType)
            setNoteAuthorId(userId)
        }
        withChannelTabTarget {
            setChannelTabId(filterId)
        }
        withIndex {
            // Reports a one-based position, so position 0 becomes 1.
            setObjectPosition(position + 1)
            // The index tab ID has a filter@ prefix, so filterId abc becomes filter@abc, while the
            // channel tab target above gets the bare ID.
            setChannelTabId("filter@$filterId")
        }
        withNnsTarget {
            setType(TrackerModel.NnsType.NNS_TYPE_FILTER)
        }
    }

    fun sendFilterRequest(
        filterNoteId: String,
        filterNoteType: TrackerModel.NoteType,
        userId: String,
        filterId: String,
        firstNoteId: String,
        position: Int,
        isFromH5: Boolean,
        isRecommendFeed: Boolean = false
    ) {
        // isFromH5 has no default here, unlike in buildFilterRequest, so callers must choose the
        // page.
        buildFilterRequest(filterNoteId, filterNoteType, userId, filterId, firstNoteId, position, isFromH5, isRecommendFeed).track()
    }

    /**
     * Impression version of sendFilterRequest with the same fields. There is no recommend-feed
     * branch, so the page is only note_detail_r10 or video_feed.
     */
    fun sendFilterEvent(
        filterNoteId: String,
        filterNoteType: TrackerModel.NoteType,
        userId: String,
        filterId: String,
        firstNoteId: String,
        position: Int,
        isFromH5: Boolean
    ) {
        TrackerBuilder().apply {
            withEvent {
                setTargetType(TrackerModel.TargetType.note_nns)
                setAction(TrackerModel.Action.impression)
                setTargetDisplayType(TrackerModel.TargetDisplayType.note_source)
            }
            withPage {
                setPageInstance(if (isFromH5) TrackerModel.PageInstance.note_detail_r10 else TrackerModel.PageInstance.video_feed)
                setInstanceId(firstNoteId)
            }
            withNoteTarget {
                setNoteId(filterNoteId)
                setNoteType(filterNoteType)
                setNoteAuthorId(userId)
            }
            withChannelTabTarget {
                setChannelTabId(filterId)
            }
            withIndex {
                setObjectPosition(position + 1)
                setChannelTabId("filter@$filterId")
            }
            withNnsTarget {
                setType(TrackerModel.NnsType.NNS_TYPE_FILTER)
            }
        }.track()
    }

    /**
     * Sends an impression with display type friend_post on the follow_feed page. The note type is
     * fixed to short_note and the track ID is attached.
     */
    fun trackFilterClick(
        noteID: String,
        userId: String,
        filterId: String?,
        trackID: String,
        position: Int,
    ) {
        TrackerBuilder().apply {
            withChannelTabTarget {
                // filterId may be null and is passed to the builder as it is.
                setChannelTabId(filterId)
            }
            withIndex {
                setObjectPosition(position + 1)
                setChannelTabName("同款滤镜")
                // The prefix here is filter with no @ separator, so filterId abc gives filterabc.
                setChannelTabId("filter$filterId")
            }
            withNoteTarget {
                setNoteId(noteID)
                setNoteType(TrackerModel.NoteType.short_note)
                setNoteAuthorId(userId)
                setTrackId(trackID)
            }
            withNnsTarget {
                setType(TrackerModel.NnsType.NNS_TYPE_FILTER)
            }
            withPage {
                setPageInstance(TrackerModel.PageInstance.follow_feed)
            }
            withEvent {
                setTargetType(TrackerModel.TargetType.note_nns)
                setAction(TrackerModel.Action.impression)
                setTargetDisplayType(TrackerModel.TargetDisplayType.friend_post)
            }
        }.track()
    }

    /**
     * Covers the same follow-feed note target as trackFilterClick but built from reusable action
     * objects. nnsTypeStr defaults to an empty string and is handed to NnsTargetAction.
     */
    fun trackFilterImpression(
        filterId: String?,
        position: Int,
        noteID: String,
        userId: String,
        trackID: String,
        nnsTypeStr: String = "",
    ) {
        TrackerBuilder().apply {
            withChannelTabTarget { setChannelTabId(filterId) }
            withIndex(FilterIndexAction(position, filterId))
            withNoteTarget(NoteTargetAction(noteID, userId, trackID))
            withNnsTarget(NnsTargetAction(nnsTypeStr))
            withPage(FollowFeedPageAction)
            withEvent(UnfoldEventAction)
        }.track()
    }
}
