/*
 * Null-tolerant wrapper over Kotlin's String.contains with a case option.
 */
package text

object Strings {
    /** False for a null text. */
    @JvmStatic
    fun contains(text: String?, part: String, ignoreCase: Boolean): Boolean =
        text != null && text.contains(part, ignoreCase)
}
