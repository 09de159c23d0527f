/*
 * Maps style keys to font asset paths; AUTO has an empty path.
 */
package style

enum class FontStyle(val style : String, val fontPath : String) {
    AUTO("auto", ""),
    NUMBER("number", "fonts/REDNumber-Medium.ttf"),
    NUMBER_BOLD("number_bold", "fonts/REDNumber-Bold.otf"),
    RED_NUMBER("red_number", "fonts/REDNumber-Medium.ttf");

    companion object {
        /**
         * Does a linear search by exact string, so any unknown or differently cased key falls back
         * to AUTO.
         */
        fun fromStyle(style: String): FontStyle = values().find { it.style == style } ?: AUTO
    }
}
