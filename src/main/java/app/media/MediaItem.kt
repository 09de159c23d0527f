package app.media

/** A photo or video shown by the viewers; the photo zoom code passes it on by type only. */
open class MediaItem
