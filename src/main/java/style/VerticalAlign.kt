/*
 * Enumerates the vertical alignment options; unlike sibling enums, the entries carry no string
 * field.
 */
package style

internal enum class VerticalAlign{
    BASELINE,
    CENTER,
    BOTTOM;

    companion object {
        private const val STYLE_CENTER = "center"
        private const val STYLE_BOTTOM = "bottom"
        private const val STYLE_BASELINE = "baseline"
    }
}
