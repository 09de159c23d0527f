package com.xingin.bzutils

/** Where a post (new note) flow was started from; sent to the post page as JSON. */
object PostSourceUtils {
    /** The entrance [type] and [subType], with details in [extraInfo]. */
    data class Source(val type: String, val subType: String, val extraInfo: ExtraInfo)

    /** The note, music and entrance kind the flow starts with, plus any further [extra]. */
    data class ExtraInfo(val noteId: String, val musicId: String, val sourceType: String, val extra: Any?)
}
