/*
 * Sealed wrapper that tags an AlignmentData payload as start, center or end alignment.
 */
package style

import model.AlignmentData

sealed class Alignment {
    abstract val alignment: AlignmentData

    class Start(override val alignment: AlignmentData) : Alignment()
    class Center(override val alignment: AlignmentData) : Alignment()
    class End(override val alignment: AlignmentData) : Alignment()
}
