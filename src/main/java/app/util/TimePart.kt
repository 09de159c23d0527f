/*
 * One piece of a time format, identified by its type and name. The mutable value is left out of
 * equals, hashCode and toString, so parts with different values still compare equal.
 */
package app.util

class TimePart(val type: TimePartType, val name: String) {
    var value: Int = 0
    override fun toString(): String {
        return "TimePart(type=$type, name=$name)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimePart) return false

        if (type != other.type) return false
        return name == other.name
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }
}
