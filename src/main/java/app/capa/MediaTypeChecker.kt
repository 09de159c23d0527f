/*
 * Classifies file paths by extension. getExtension takes the lowercased text after the last dot,
 * and getMimeType maps that through the local extensionToMime table first, then the platform
 * MimeTypeMap. The is* checks combine the MIME prefix with the extension allow-lists, and every
 * lookup table is a read-only List or Map.
 */
package app.capa

import android.webkit.MimeTypeMap
import java.util.Locale

object MediaTypeChecker {
    val videoExtensions: List<String> = listOf("mp4", "mov", "m4v")
    val audioExtensions: List<String> = listOf("mp3", "aac", "wav", "wma", "w4a", "pcm")
    val imageExtensions: List<String> = listOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")
    val basicImageExtensions: List<String> = listOf("jpg", "jpeg", "png")
    val gifImageExtensions: List<String> = listOf("jpg", "jpeg", "png", "gif")

    val mimeTypeMap: MimeTypeMap = MimeTypeMap.getSingleton()

    val mimeToExtension: Map<String, String> = mapOf(
        "image/heif" to "heif",
        "image/heic" to "heic",
        "video/quicktime" to "mov",
        "video/m4v" to "m4v"
    )

    val extensionToMime: Map<String, String> = mapOf(
        "heif" to "image/heif",
        "heic" to "image/heic",
        "mov" to "video/quicktime",
        "m4v" to "video/m4v"
    )

    /**
     * Returns null when there is no dot or the dot is last, so "clip." gives null and "a/b.MP4"
     * gives "mp4". A dot in a directory name also counts, so "dir.v1/file" gives "v1/file".
     */
    fun getExtension(path: String): String? {
        val index = path.lastIndexOf('.')
        return if (index < 0 || index == path.length - 1) {
            null
        } else {
            path.substring(index + 1).lowercase(Locale.US)
        }
    }

    fun getMimeType(path: String): String? {
        val extension = getExtension(path)?.lowercase(Locale.US) ?: return null
        // The local table wins, so heic, heif, mov and m4v resolve even if the platform map lacks
        // them.
        return extensionToMime[extension]
            ?: mimeTypeMap.getMimeTypeFromExtension(extension)
    }



    fun isGif(path: String): Boolean {
        val mime = getMimeType(path) ?: return false
        return mime.equals("image/gif", ignoreCase = true)
    }

    fun isImage(path: String): Boolean {
        val mime = getMimeType(path) ?: return false
        if (!mime.startsWith("image/")) return false
        val extension = getExtension(path) ?: return false
        return imageExtensions.contains(extension)
    }

    /**
     * With allowGif false, "a.gif" fails because gif is absent from basicImageExtensions, even
     * though its MIME type starts with image/.
     */
    fun isSupportedImage(path: String, allowGif: Boolean): Boolean {
        val mime = getMimeType(path) ?: return false
        if (!mime.startsWith("image/")) return false
        val extension = getExtension(path)?.lowercase(Locale.US) ?: return false
        return if (allowGif) gifImageExtensions.contains(extension) else basicImageExtensions.contains(extension)
    }

    fun isVideo(path: String): Boolean {
        val mime = getMimeType(path) ?: return false
        return mime.startsWith("video/")
    }

    /**
     * Both the MIME check and the extension list must pass, so a path whose MIME type is video/
     * but whose extension is not mp4, mov or m4v returns false.
     */
    fun isVideoExtension(path: String): Boolean {
        if (!isVideo(path)) return false
        val extension = getExtension(path) ?: return false
        return videoExtensions.contains(extension)
    }
}
