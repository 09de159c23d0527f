/*
 * Moves the helper from INITIAL to SCROLLED on the first user drag, stamps the uptime and notifies
 * the helper's listener.
 */
package com.xingin.android.performance.core.indicators

import android.os.SystemClock
import androidx.recyclerview.widget.RecyclerView
import dorvavel.FirstScreenHelper

/** A user drag of the feed while the first screen is still loading ends tracking as SCROLLED. */
class FirstScreenHelperV2ListenerScrollEvent(private val helper: FirstScreenHelper) :
    RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only a drag in INITIAL counts; settling, idle and later drags change nothing, so the
        // switch happens once.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && helper.state == FirstScreenHelper.State.INITIAL) {
            helper.state = FirstScreenHelper.State.SCROLLED
            helper.eventTimes[helper.state] = SystemClock.uptimeMillis()
            helper.listener?.onScrolled()
        }
    }
}
