/*
 * Parses a color string as given, without adding "#". Empty input gives null without logging, and
 * a parse error is logged and gives null, or 0 through parseColorOrZero.
 */
package app.util

import android.graphics.Color

object SafeColorParser {
    @JvmStatic
    fun parseColorOrNull(colorVal: String): Int? {
        if (colorVal.isEmpty()) return null
        return try {
            Color.parseColor(colorVal)
        } catch (e: Throwable) {
            AppLog.error("ColorUtils", null) { "warning!!! colorVal is invalid $colorVal" }
            null
        }
    }

    @JvmStatic
    fun parseColorOrZero(colorVal: String): Int = parseColorOrNull(colorVal) ?: 0
}
