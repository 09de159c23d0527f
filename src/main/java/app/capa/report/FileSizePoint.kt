/*
 * Pairs a start time with a size, both mutable; equality and hashing use both values, so changing
 * either one alters the hash.
 */
package app.capa.report

class FileSizePoint(
    var startTime: Long,
    var size: Long
) {
    override fun toString(): String {
        return "FileSizePointData(startTime=$startTime, size=$size)"
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FileSizePoint) return false

        if (startTime != other.startTime) return false
        if (size != other.size) return false

        return true
    }

    override fun hashCode(): Int {
        var result = startTime.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }
}
