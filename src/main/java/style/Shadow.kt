/*
 * Sealed wrapper that tags a ShadowData payload as an outer, inner, glow or drop shadow.
 */
package style

import model.ShadowData

sealed class Shadow {
    abstract val shadow: ShadowData

    class Outer(override val shadow: ShadowData) : Shadow()
    class Inner(override val shadow: ShadowData) : Shadow()
    class Glow(override val shadow: ShadowData) : Shadow()
    class Drop(override val shadow: ShadowData) : Shadow()
}
