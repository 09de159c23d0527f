/*
 * Implemented per part to fill a target's dependencies from its parent.
 */
package ky1

/** Gives a part's controller what its parent provides. */
interface Injector<T> {
    fun inject(target: T)
}
