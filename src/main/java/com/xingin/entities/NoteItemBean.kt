package com.xingin.entities

/** A note in a feed: its id, type ("normal" or "video") and display title. */
class NoteItemBean {
    @JvmField
    var id: String = ""

    @JvmField
    var type: String = ""

    @JvmField
    var displayTitle: String? = null

    /** The note's video: the video of a video note, the live photo of a normal one; empty when none. */
    @JvmField
    var videoUrl: String = ""

    fun getId(): String = id
}
