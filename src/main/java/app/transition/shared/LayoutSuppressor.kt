/*
 * Wraps ViewGroup.suppressLayout so callers can pause and resume layout passes on a group.
 */
package app.transition.shared

import android.annotation.SuppressLint
import android.view.ViewGroup

@SuppressLint("NewApi")
fun setLayoutSuppressed(viewGroup: ViewGroup, suppressed: Boolean) {
    viewGroup.suppressLayout(suppressed)
}
