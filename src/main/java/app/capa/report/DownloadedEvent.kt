/*
 * Final event of a successful download: url, local file, subscription id, and whether onStart
 * fired earlier. equals, hashCode and toString cover all four fields, so two events match only if
 * every field matches.
 */
package app.capa.report

import java.io.File

class DownloadedEvent(
    val url: String,
    val file: File,
    override val id: String,
    var hasCallStart: Boolean
) : DownloadEvent(id) {
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + file.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + if (hasCallStart) 1 else 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadedEvent) return false

        if (url != other.url) return false
        if (file != other.file) return false
        if (id != other.id) return false
        if (hasCallStart != other.hasCallStart) return false

        return true
    }

    override fun toString(): String {
        return "Downloaded(url=$url, file=$file, id=$id, hasCallStart=$hasCallStart)"
    }
}
