/*
 * Maps weight strings to an enum that holds an Android style integer; MEDIUM and BOLD share the
 * value 1.
 */
package style

private const val STYLE_NORMAL = "normal"
private const val STYLE_MEDIUM = "medium"
private const val STYLE_BOLD = "bold"

internal enum class FontWeight(val style: String, val androidValue: Int) {
    NORMAL(STYLE_NORMAL, 0),
    MEDIUM(STYLE_MEDIUM, 1),
    BOLD(STYLE_BOLD, 1);

    companion object {

        /**
         * Any unrecognised string, including an empty one, maps to NORMAL.
         */
        fun fromString(value: String) = when (value) {
            STYLE_NORMAL -> NORMAL
            STYLE_MEDIUM -> MEDIUM
            STYLE_BOLD -> BOLD
            else -> NORMAL
        }
    }

}
