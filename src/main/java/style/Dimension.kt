/*
 * Turns textual sizes into pixel floats using the system display density, and models resolved
 * sizes as a small sealed hierarchy holding a float. Strings ending in px are kept as given, while
 * pt-suffixed and bare numbers are multiplied by the density.
 */
package style

import android.content.res.Resources
import android.view.ViewGroup

internal sealed class Dimension(val value : Float) {

    companion object {
        val ZERO = ZeroPt(0f, "0pt")

        /**
         * The px suffix is checked before pt. With density 2, "12px" gives 12f, both "10pt" and
         * "10" give 20f, and blank or non-numeric text without a suffix gives 0f.
         */
        fun parse(input: String): Float {

            return if (input.endsWith("px")) {
                parsePx(input)
            } else if (input.endsWith("pt")) {
                parsePt(input)
            } else if (!input.isBlank()) {
                // Values without a unit are treated as dp
                val maybeNumber = input.toFloatOrNull()
                if (maybeNumber != null) {
                    maybeNumber.toPixels()
                } else {
                    0f
                }
            } else {
                0f
            }
        }

        // dp to px
        fun Float.toPixels() = this * Resources.getSystem().displayMetrics.density

        /**
         * The text before the last "px" must be a valid float, or toFloat throws
         * NumberFormatException; parsePt has the same requirement.
         */
        fun parsePx(text: String): Float {
            val value = text.substring(0, text.lastIndexOf("px"))
            return value.toFloat()
        }

        fun parsePt(text: String): Float {
            val value = text.substring(0, text.lastIndexOf("pt"))
            return value.toFloat().toPixels()
        }
    }

    class ZeroPt(v : Float, text : String) : Dimension(v)
    class FixedPt(v : Float, text : String) : Dimension(v)
    class PercentPt(v : Float, text : String) : Dimension(v)

    /**
     * Its value is WRAP_CONTENT, which is -2, rather than a real size.
     */
    class WrapContent() : Dimension(ViewGroup.LayoutParams.WRAP_CONTENT.toFloat())
}
