/*
 * Parses a count by trimming it, removing one trailing plus and one unit suffix, then multiplying
 * exactly with BigDecimal.
 */
package numberformat

import java.math.BigDecimal

/** Counts as the server writes them: "1234", "1.2万", "3亿", "10万+". */
object CountParser {
    /** The count as a number; text that is no count gives 0. */
    @JvmStatic
    fun parseCount(text: String?): Int {
        val s = text?.trim()?.removeSuffix("+") ?: return 0
        val (digits, unit) = when {
            s.endsWith("万") || s.endsWith("w", true) -> s.dropLast(1) to 10_000L
            s.endsWith("亿") -> s.dropLast(1) to 100_000_000L
            s.endsWith("k", true) -> s.dropLast(1) to 1_000L
            else -> s to 1L
        }
        val value = digits.toBigDecimalOrNull() ?: return 0
        // Example: "1.2万" gives 1.2 × 10000 = 12000. "30亿" gives 3,000,000,000, clamped to
        // Int.MAX_VALUE. toLong drops fractions, and negative counts clamp to 0.
        return value.multiply(BigDecimal.valueOf(unit)).toLong().coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
    }
}
