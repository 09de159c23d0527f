/*
 * Takes this part's count from the shared remaining seconds and leaves the rest for smaller parts;
 * for example, 3725 with HOUR gives 1 and leaves 125.
 */
package app.util

import kotlin.jvm.internal.Ref

class PartValueProvider(val part: TimePart, val remaining: Ref.LongRef) :
    Function0<Int> {

    override fun invoke(): Int {
        val r = (remaining.element / (part.type.factor)).toInt()
        if ((part.type.factor) > 1) {
            remaining.element %= (part.type.factor)
        }
        return r
    }
}
