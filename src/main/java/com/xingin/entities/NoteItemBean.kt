package com.xingin.entities

/** A note in a feed: its id, type ("normal" or "video") and display title. */
class NoteItemBean {
    @JvmField
    var id: String = ""

    @JvmField
    var type: String = ""

    @JvmField
    var displayTitle: String? = null

    fun getId(): String = id
}
