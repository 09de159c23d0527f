/*
 * Sealed wrapper that tags a StyleData payload with a stroke kind: dashed, dotted, plain, double
 * or hairline.
 */
package style

import model.StyleData

internal sealed class Stroke {
    abstract val stroke: StyleData

    class Dashed(override val stroke: StyleData) : Stroke()
    class Dotted(override val stroke: StyleData) : Stroke()
    class Plain(override val stroke: StyleData) : Stroke()
    class Double(override val stroke: StyleData) : Stroke()
    class Hairline(override val stroke: StyleData) : Stroke()
}
