/*
 * Enumerates the text decoration options, each with a lowercase string key.
 */
package style

enum class TextDecoration(val style : String) {
    NONE("none"),
    UNDER_LINE("under_line"),
    DELETE_LINE("delete_line");

    companion object
}
