/*
 * Returns a wrapping listener that times clicks with elapsedRealtime, which keeps counting in deep
 * sleep and ignores wall-clock changes.
 */
package clickthrottle

import android.os.SystemClock
import android.view.View

/** Drops clicks on a view that come within [INTERVAL_MS] of the last one it let through. */
object ThrottleClick {
    const val INTERVAL_MS = 500L

    @JvmStatic
    fun wrap(view: View, listener: View.OnClickListener): View.OnClickListener {
        // Each wrapper keeps its own time, and -1 means no click has passed yet; example: clicks
        // at 1000 and 1400 ms let only the first through.
        var last = -1L
        return View.OnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (last < 0 || now - last >= INTERVAL_MS) {
                last = now
                listener.onClick(v)
            }
        }
    }
}
