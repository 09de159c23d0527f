package app.track

import android.view.View
import android.widget.LinearLayout

import androidx.core.view.children

/**
 * Utility for inserting views into a [LinearLayout] based on their priority.
 *
 * Views implementing [Prioritized] are ordered by their [priority][Prioritized.priority] value.
 * Non-prioritized views default to priority 99.
 */
object PriorityViewInserter {

    /**
     * Adds [view] to [parent] at the correct index based on its priority.
     *
     * The insertion index is the position right after the last existing child
     * whose priority is lower than the view's priority.
     */
    fun addViewByPriority(
        parent: LinearLayout,
        view: View
    ) {
        // Non-prioritized views, new or existing, all use 99.
        val viewPriority = (view as? Prioritized)?.priority ?: 99

        val childPriorities = parent.children
            .map { child -> (child as? Prioritized)?.priority ?: 99 }
            .toList()

        var insertIndex = 0

        if (childPriorities.isNotEmpty()) {
            // The index lands after the last strictly lower child, so equal priorities go first:
            // children [1, 5, 5, 9] plus a new 5 gives index 1. With no children it stays 0.
            for ((index, childPriority) in childPriorities.withIndex()) {
                if (viewPriority > childPriority) {
                    insertIndex = index + 1
                }
            }
        }

        if (insertIndex > parent.childCount) {
            parent.addView(view)
        } else {
            parent.addView(view, insertIndex)
        }
    }
}
