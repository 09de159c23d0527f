/*
 * Parses floats leniently: null, blank or non-numeric text gives 0, and " 2.5 " gives 2.5 after
 * trimming.
 */
package util

object NumberUtils {
    /** The number in [value], or 0 when it holds none. */
    @JvmStatic
    fun parseFloat(value: String?): Float = value?.trim()?.toFloatOrNull() ?: 0f
}

fun String?.toFloatValue(): Float = NumberUtils.parseFloat(this)
