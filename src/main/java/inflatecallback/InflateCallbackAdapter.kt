/*
 * Adapts AsyncLayoutInflater's finish listener to a Kotlin lambda. The layout id and the parent
 * are dropped, so the callback receives only the inflated view.
 */
package inflatecallback

import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater

/** Hands an asynchronously inflated view to a plain (View) -> Unit callback. */
class InflateCallbackAdapter(private val callback: (View) -> Unit) :
    AsyncLayoutInflater.OnInflateFinishedListener {
    override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
        callback(view)
    }
}
