/*
 * Enumerates the visibility states, each paired with the lowercase string that names it.
 */
package style

private const val VISIBLE_VAL = "visible"
private const val INVISIBLE_VAL = "invisible"
private const val HIDDEN_VAL = "hidden"

internal enum class Visibility(val value : String) {
    VISIBLE(VISIBLE_VAL),
    INVISIBLE(INVISIBLE_VAL),
    HIDDEN(HIDDEN_VAL);

    companion object {
    }
}
