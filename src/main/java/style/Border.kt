/*
 * Sealed wrapper that tags a StyleData payload as the border of one side (top, right, bottom or
 * left) or of all sides.
 */
package style

import model.StyleData

internal sealed class Border {
    abstract val border: StyleData

    class Top(override val border: StyleData): Border()
    class Right(override val border: StyleData): Border()
    class Bottom(override val border: StyleData): Border()
    class Left(override val border: StyleData): Border()
    class All(override val border: StyleData): Border()
}
