/*
 * Progress event with a percentage and a subscription id; two events are equal when both progress
 * and id match, for example 40 reported twice for one id.
 */
package app.capa.report

class DownloadingEvent(
    val progress: Int,
    override val id: String
) : DownloadEvent(id) {
    override fun hashCode(): Int {
        var result = progress
        result = 31 * result + id.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadingEvent) return false

        if (progress != other.progress) return false
        if (id != other.id) return false

        return true
    }

    override fun toString(): String {
        return "Downloading(progress=$progress, id=$id)"
    }
}
