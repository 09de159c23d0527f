/*
 * Remembers where the first shared element ended up after a shared-element transition and forces
 * it back there at the next start. The first onSharedElementEnd call only clears isFirstCallback.
 * Each later end call stores the element's bounds. A later onSharedElementStart with stored bounds
 * does three things: it tags the view with its current bounds, measures and lays the view out
 * exactly at the stored rect, and makes the activity window background transparent.
 */
package app.transition.shared

import android.app.Activity
import android.app.SharedElementCallback
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.xingin.bzutils.R

class SharedElementBoundsCallback : SharedElementCallback() {
    var sharedBounds: Rect? = null
    /**
     * While true, onSharedElementStart returns without touching the view.
     */
    var isFirstCallback = true

    override fun onSharedElementEnd(
        sharedElementNames: MutableList<String>?,
        sharedElements: MutableList<View>?,
        sharedElementSnapshots: MutableList<View>?
    ) {
        if (isFirstCallback) {
            isFirstCallback = false
        } else sharedElements?.get(0)?.let {
            sharedBounds = Rect(it.left, it.top, it.right, it.bottom)
        }
        super.onSharedElementEnd(
            sharedElementNames,
            sharedElements,
            sharedElementSnapshots
        )
    }

    override fun onSharedElementStart(
        sharedElementNames: MutableList<String>?,
        sharedElements: MutableList<View>?,
        sharedElementSnapshots: MutableList<View>?
    ) {
        super.onSharedElementStart(
            sharedElementNames,
            sharedElements,
            sharedElementSnapshots
        )

        if (isFirstCallback || sharedBounds == null) return

        // The view's bounds before the forced layout are kept under the
        // matrix_snapshot_view_transition tag.
        sharedElements?.get(0)?.let { view ->
            view.setTag(
                R.id.matrix_snapshot_view_transition,
                Rect(view.left, view.top, view.right, view.bottom)
            )
            sharedBounds?.let { rect ->
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(rect.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rect.height(), View.MeasureSpec.EXACTLY)
                )
                view.layout(rect.left, rect.top, rect.right, rect.bottom)
            }
            (view.context as Activity).window.decorView.background = ColorDrawable(
                Color.TRANSPARENT
            )
        }
    }
}
