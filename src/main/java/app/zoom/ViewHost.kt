/*
 * Gives zoom code a context and a root view group for overlays.
 */
package app.zoom

import android.content.Context
import android.view.ViewGroup

interface ViewHost {
    val context: Context

    fun getRootView(): ViewGroup
}
