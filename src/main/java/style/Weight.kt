/*
 * Sealed set of three singleton weight levels: light, regular and heavy.
 */
package style

sealed class Weight {
    object Light : Weight()
    object Regular : Weight()
    object Heavy : Weight()
}
