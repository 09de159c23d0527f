/*
 * Maps MIME types to media kinds, ignoring case. The exact GIF check comes before the image
 * prefix, so "image/gif" is GIF and "IMAGE/PNG" is IMAGE. Anything else, including an empty
 * string, is UNKNOWN.
 */
package app.mediatype

object MediaTypeUtils {
    enum class MediaType { IMAGE, GIF, VIDEO, AUDIO, UNKNOWN }

    @JvmStatic
    fun fromMimeType(mimeType: String): MediaType = when {
        mimeType.equals("image/gif", true) -> MediaType.GIF
        mimeType.startsWith("image/", true) -> MediaType.IMAGE
        mimeType.startsWith("video/", true) -> MediaType.VIDEO
        mimeType.startsWith("audio/", true) -> MediaType.AUDIO
        else -> MediaType.UNKNOWN
    }

    /** The category a type is chosen under: a GIF counts as an image. */
    @JvmStatic
    fun categoryOf(type: MediaType): MediaType = if (type == MediaType.GIF) MediaType.IMAGE else type
}
