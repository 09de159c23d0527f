/*
 * Parses a color string, adding a missing leading "#", and returns 0 with an error log when the
 * platform parser rejects it.
 */
package app.util

import android.graphics.Color

object ColorParser {

    @JvmStatic
    fun parseColor(colorVal: String): Int {
        // For example, "ff0000" becomes "#ff0000", while "#ff0000" is used as is.
        val colorStr = if (colorVal.startsWith("#")) colorVal else "#$colorVal"
        return try {
            Color.parseColor(colorStr)
        } catch (e: IllegalArgumentException) {
            AppLog.error("ColorUtils", null) { "colorVal is invalid." + colorVal }
            0
        }
    }

}
