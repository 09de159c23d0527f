/*
 * Time units, each with a format character, a sort priority and a number of seconds per unit;
 * TEXT's Long.MAX_VALUE makes division give 0.
 */
package app.util

enum class TimePartType(val v: Char, val pro: Int, val factor: Long) {
    TEXT('!', 0, Long.MAX_VALUE),
    SS('s', 1, 1),
    MIN('m', 2, 60),
    HOUR('h', 3, 3_600),
    DAY('d', 4, 86_400);

    companion object
}
