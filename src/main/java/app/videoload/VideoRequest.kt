package app.videoload

/** A video to load; a lower priority number goes first. */
open class VideoRequest(val videoUrl: String, val priority: Int)
