/*
 * Renders a TimePart. TEXT parts show their name. Other parts show their value zero-padded to the
 * name's length, capped at 20, so name "hh" with value 5 gives "05".
 */
package app.util

object PartFormatter : Function1<TimePart, CharSequence> {

    override fun invoke(it: TimePart): CharSequence {
        return when (it.type) {
            TimePartType.TEXT -> it.name
            else -> if (it.name.length > 1) {
                String.format("%0${Math.min(20, it.name.length)}d".toString(), it.value)
            } else {
                String.format("%d".toString(), it.value)
            }
        }
    }
}
