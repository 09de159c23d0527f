/*
 * Tracks whether a RecyclerView's first screen is still on show while the state is INITIAL.
 * PauseLeaveListener moves the state to LEAVE on pause. Both record SystemClock.uptimeMillis()
 * values in stateDurations, keyed by state.
 */
package profile.timing

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import dorvavel.CacheLoadCallback
import dorvavel.FirstScreenHelper

class ExposureTracker {
    var listener: CacheLoadCallback? = null
    var recyclerView: RecyclerView? = null
    val stateDurations = HashMap<FirstScreenHelper.State, Long>()
    var state = FirstScreenHelper.State.INITIAL
    val trackedIds = HashSet<String>()

    fun isVisibleEnough(): Boolean {
        if (state != FirstScreenHelper.State.INITIAL) return false
        val rv = recyclerView
        if (rv == null || rv.windowVisibility != View.VISIBLE) {
            // An absent or hidden list stamps the current uptime under INITIAL and reports false.
            stateDurations[state] = SystemClock.uptimeMillis()
            return false
        }
        if (trackedIds.size > 2) return false
        val spanCount = (rv.layoutManager as? StaggeredGridLayoutManager)?.spanCount ?: 2
        val firstVisible = IntArray(spanCount)
        (rv.layoutManager as? StaggeredGridLayoutManager)?.findFirstVisibleItemPositions(
            firstVisible
        )
        // Every span must still show an item from the first two rows
        for (pos in 0 until spanCount) {
            // With two spans, first positions 0 to 3 pass and 4 fails; a layout manager that is
            // not staggered leaves the array at zeros, which passes.
            if (firstVisible[pos] >= spanCount * 2) {
                return false
            }
        }
        return true
    }
}
