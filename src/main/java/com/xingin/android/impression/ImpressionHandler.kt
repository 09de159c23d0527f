/*
 * Handles messages on the given looper. The shared pending sets, listener maps and lock live in
 * ImpressionManager. bind must run first, so that the list and, with count-down on, the scroll and
 * page listeners are in place. impressionItems is a concurrent set, so other threads may read and
 * mark it.
 */
package com.xingin.android.impression

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import impression.ImpressionItem
import impression.ImpressionManager
import impression.isVisibleRatioAtLeast
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Decides the impressions of one RecyclerView. Each message (what = adapter position, obj =
 * ImpressionItem) is one item that has stayed attached for the tracker's delay: it counts once
 * it passes the filter and at least half of it is on screen, and then each position is reported
 * only once until the impressions are cleared. With the count-down option on, an item that comes
 * in while the list scrolls is held in ImpressionManager's pending sets and checked again when the
 * scroll stops (or when a flush asks for it).
 */
class ImpressionHandler<T>(
    looper: Looper,
    @Volatile var mFilter: ((position: Int, view: View) -> Boolean)?,
    @Volatile var mCallbacks: CopyOnWriteArrayList<(position: Int, view: View) -> Unit>?,
    @Volatile var mMapper: ((position: Int, view: View) -> T)?,
    @Volatile var mOnImpressed: ((position: Int, view: View, t: T) -> Unit)?,
    delay: Long
) : Handler(looper) {

    var mRecyclerView: RecyclerView? = null

    @Volatile
    var mRecyclerScrollState = RecyclerView.SCROLL_STATE_IDLE

    /** The positions already reported. */
    val impressionItems: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    var mViewpager: ViewPager? = null

    /** A page switch of the enclosing ViewPager delivers what was held while the list was off screen. */
    val mOnPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            mRecyclerView?.let { ImpressionManager.dispatchPending(it) }
        }
    }

    val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            mRecyclerScrollState = newState
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // The removals take the ImpressionManager lock that drop also takes, so a drop
                // cannot interleave with this hand-over.
                val dragged = synchronized(ImpressionManager) {
                    ImpressionManager.pendingRecyclerViews.remove(recyclerView)
                    ImpressionManager.pendingImpressionsByRecycler.remove(recyclerView)
                }
                // Each held item goes back through handleMessage; its pendingState is no longer 0,
                // so it is judged now even if a new scroll has begun.
                dragged?.forEach { deliver(it) }
                ImpressionManager.dispatchPending(recyclerView)
                ImpressionManager.dispatchPendingNested(recyclerView)
            }
        }
    }

    /** Binds the handler to its RecyclerView; with count-down on, it follows the list's scrolling. */
    fun bind(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
        // Without count-down no listeners are added, and items are judged as soon as their delay
        // ends.
        if (!ImpressionManager.isCountDownEnabled) return
        recyclerView.addOnScrollListener(onScrollListener)
        ImpressionManager.recyclerListeners[recyclerView] = onScrollListener
        var parent: ViewParent? = recyclerView.parent
        // Walks up the parents until it reaches a ViewPager or the root.
        while (parent != null && parent !is ViewPager) parent = parent.parent
        (parent as? ViewPager)?.let {
            it.addOnPageChangeListener(mOnPageChangeListener)
            ImpressionManager.viewPagerListeners[it] = mOnPageChangeListener
            mViewpager = it
        }
    }

    override fun handleMessage(msg: Message) {
        val item = msg.obj as? ImpressionItem ?: return
        val position = msg.what
        // Positions already reported stop here, before any hold or visibility work.
        if (impressionItems.contains(position)) return
        val state = mRecyclerScrollState
        // Only a first pass (pendingState 0) during a scroll is held; it records the scroll state
        // and hands the item to ImpressionManager.
        if (ImpressionManager.isCountDownEnabled && item.pendingState == 0 && state != RecyclerView.SCROLL_STATE_IDLE) {
            item.pendingState = state
            ImpressionManager.addPendingImpression(item, state)
            return
        }
        val view = item.itemView
        val filter = mFilter
        // A filter that returns false drops the item without marking it, so a later message can
        // try again.
        if (filter != null && !ImpressionManager.callFilter(position, view, filter)) return
        // Visibility is measured across when the layout manager scrolls horizontally; no layout
        // manager counts as vertical.
        val vertical = item.recyclerView?.layoutManager?.canScrollHorizontally() != true
        // Example: a 400 px tall item with 150 px on screen is 0.375, below 0.5, so it is not
        // marked.
        if (!isVisibleRatioAtLeast(view, VISIBLE_RATIO, vertical)) return
        // add returns false if another delivery marked the position first, so the callbacks run
        // once per position.
        if (!impressionItems.add(position)) return
        mCallbacks?.forEach { it(position, view) }
        val mapper = mMapper
        val onImpressed = mOnImpressed
        // The mapped value is built only when both mapper and onImpressed are set.
        if (mapper != null && onImpressed != null) {
            onImpressed(position, view, mapper(position, view))
        }
    }

    /** Drops [item] from the held ones: its view left the list, and the view reused elsewhere must not stand in for it. */
    internal fun drop(item: ImpressionItem) {
        // Takes the same lock as the idle hand-over, so a removal and a hand-over happen one after
        // the other.
        synchronized(ImpressionManager) {
            ImpressionManager.pendingImpressions.remove(item)
            mRecyclerView?.let { ImpressionManager.pendingImpressionsByRecycler[it]?.remove(item) }
        }
    }

    private fun deliver(item: ImpressionItem) {
        // A pooled Message with the position as what, matching what an attach sends.
        handleMessage(Message.obtain(this, item.position, item))
    }

    companion object {
        /** The share of an item that must be on screen, along the list's scroll direction. */
        const val VISIBLE_RATIO = 0.5f
    }
}
