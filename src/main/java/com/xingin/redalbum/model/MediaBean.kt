package com.xingin.redalbum.model

/**
 * One picture or video of the device's media store (or a file the album wrote). Two beans with the
 * same values are equal, so a selection finds a bean again after the list is reloaded.
 */
data class MediaBean(
    var id: String = "",
    var path: String = "",
    var uri: String = "",
    var mimeType: String = "",
    var size: Long = 0L,
    var duration: Long = 0L,
    var width: Int = 0,
    var height: Int = 0,
)
