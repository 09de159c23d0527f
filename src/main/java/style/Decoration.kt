/*
 * Sealed wrapper that tags a DecorationData payload with one decoration kind: underline, overline,
 * strike, dotted, wave or box. Each subclass only labels the shared data, so code that reads it
 * must branch on the subclass.
 */
package style

import model.DecorationData

sealed class Decoration {
    abstract val decoration: DecorationData

    class Underline(override val decoration: DecorationData) : Decoration()
    class Overline(override val decoration: DecorationData) : Decoration()
    class Strike(override val decoration: DecorationData) : Decoration()
    class Dotted(override val decoration: DecorationData) : Decoration()
    class Wave(override val decoration: DecorationData) : Decoration()
    class Box(override val decoration: DecorationData) : Decoration()
}
