/*
 * Pairs a format string with its ordered parts. Equality compares both, and because the list
 * comparison uses TimePart.equals, part values do not affect it.
 */
package app.util

class TimePartArray(val formatStr: String, val parts: List<TimePart>) {
    override fun toString(): String {
        return "TimePartArray(formatStr=$formatStr, parts=$parts)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimePartArray) return false

        if (formatStr != other.formatStr) return false
        return parts == other.parts
    }

    override fun hashCode(): Int {
        var result = formatStr.hashCode()
        result = 31 * result + parts.hashCode()
        return result
    }
}
