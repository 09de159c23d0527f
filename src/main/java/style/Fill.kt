/*
 * Sealed wrapper that tags a StyleData payload with one fill kind: gradient, radial, solid, sweep,
 * bitmap or pattern.
 */
package style

import model.StyleData

internal sealed class Fill {
    abstract val fill : StyleData

    class Gradient(override val fill : StyleData): Fill()
    class Radial(override val fill : StyleData): Fill()
    class Solid(override val fill : StyleData): Fill()
    class Sweep(override val fill : StyleData): Fill()
    class Bitmap2(override val fill : StyleData): Fill()
    class Pattern2(override val fill : StyleData): Fill()
}
