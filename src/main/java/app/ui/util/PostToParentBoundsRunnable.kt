/*
 * Enlarges a child's touch target by setting a TouchDelegate on its parent, once layout has given
 * it a hit rect. The uniform variant delegates to the same runnable, with its float amount
 * truncated for every side; 12.7 becomes 12.
 */
package app.ui.util

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/**
 * Grows the touch area of [targetView] by the given amounts (px) on each side and hands it to
 * [touchDelegateView], its parent, as a TouchDelegate. Runs after layout, so the hit rect is known.
 */
class PostToParentBoundsRunnable(
    private val targetView: View,
    private val left: Int,
    private val top: Int,
    private val right: Int,
    private val bottom: Int,
    private val touchDelegateView: View
) : Runnable {
    override fun run() {
        val bounds = Rect()
        targetView.getHitRect(bounds)
        // For example, a hit rect of (100,100,150,150) grown by 20 on each side gives
        // (80,80,170,170).
        bounds.left -= left
        bounds.top -= top
        bounds.right += right
        bounds.bottom += bottom
        // A parent holds one TouchDelegate, so running this for another child replaces the earlier
        // one.
        touchDelegateView.touchDelegate = TouchDelegate(bounds, targetView)
    }
}

/** The same as [PostToParentBoundsRunnable] with one amount for all four sides. */
class PostToParentUniformBoundsRunnable(targetView: View, amount: Float, parent: View) :
    Runnable by PostToParentBoundsRunnable(targetView, amount.toInt(), amount.toInt(), amount.toInt(), amount.toInt(), parent)
