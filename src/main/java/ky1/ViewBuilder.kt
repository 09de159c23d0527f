/*
 * Base class for part builders. Subclasses inflate their layout, and createView supplies the
 * parent's context and casts the result to V.
 */
package ky1

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Builds one screen part of the app's view framework: inflates its view [V] for the parent's
 * [dependency]; [L] is the linker (router) type the part is joined by.
 */
abstract class ViewBuilder<V : View, L, D>(val dependency: D) {

    /**
     * Returns a plain View. createView casts it to V without a runtime check, so a wrong view type
     * fails later, at the place where the value is used as V.
     */
    abstract fun inflateView(inflater: LayoutInflater, parentViewGroup: ViewGroup): View

    /** Inflates the part's view for [parentViewGroup] (not attached to it). */
    @Suppress("UNCHECKED_CAST")
    fun createView(parentViewGroup: ViewGroup): V =
        inflateView(LayoutInflater.from(parentViewGroup.context), parentViewGroup) as V
}
