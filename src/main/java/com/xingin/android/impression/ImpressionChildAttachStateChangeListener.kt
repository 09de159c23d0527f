/*
 * Schedules one delayed handler message per attached child, keyed by adapter position, and cancels
 * it on detach; the handler then decides whether the item counts. The weak map keeps each view's
 * position so that detach cancels the right message.
 */
package com.xingin.android.impression

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import impression.ImpressionItem
import java.util.WeakHashMap

/**
 * Sends each child the RecyclerView attaches to the impression handler after the delay, and takes
 * the message back, or the item the handler holds while the list scrolls, when the child is detached.
 */
class ImpressionChildAttachStateChangeListener<T>(
    private val recyclerView: RecyclerView?,
    private val delay: Long,
    private val handler: ImpressionHandler<T>
) : RecyclerView.OnChildAttachStateChangeListener {

    /** The position each attached child was sent with. */
    private val positions = WeakHashMap<View, Int>()

    init {
        // With a null list nothing is bound, and every attach returns early.
        recyclerView?.let { handler.bind(it) }
    }

    override fun onChildViewAttachedToWindow(view: View) {
        val rv = recyclerView ?: return
        val position = rv.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        positions[view] = position
        // Clears any earlier message for the same position, so a re-attached item restarts its
        // delay instead of firing twice.
        handler.removeMessages(position)
        handler.sendMessageDelayed(handler.obtainMessage(position, ImpressionItem(handler, rv, view, position)), delay)
    }

    override fun onChildViewDetachedFromWindow(view: View) {
        // Only views recorded on attach are handled, using the stored position because the
        // adapter's may have changed.
        positions.remove(view)?.let {
            handler.removeMessages(it)
            handler.drop(ImpressionItem(handler, recyclerView, view, it))
        }
    }
}
