/*
 * Throttles long clicks, and each wrap call keeps its own last timestamp.
 */
package viewclick

import android.os.SystemClock
import android.view.View

/**
 * Wraps view listeners so that a repeat within [INTERVAL_MS] of the last handled one is dropped.
 */
object ClickListenerWrapper {
    const val INTERVAL_MS = 500L

    @JvmStatic
    fun wrap(listener: View.OnLongClickListener): View.OnLongClickListener {
        var last = -INTERVAL_MS
        return View.OnLongClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            // A dropped click returns false and leaves last unchanged, so clicks at 0, 300 and 600
            // ms run only at 0 and 600.
            if (now - last < INTERVAL_MS) return@OnLongClickListener false
            last = now
            listener.onLongClick(v)
        }
    }
}
