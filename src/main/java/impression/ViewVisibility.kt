/*
 * Measures how much of a view is visible, running the view queries on the main thread through
 * ImpressionManager so that callers may be on any thread.
 */
package impression

import android.graphics.Rect
import android.view.View
import logging.Logger

/**
 * 判断view在水平或垂直方向上的可见比例是否不小于ratio，可在子线程中调用，实际计算在主线程中进行。
 *
 * @param view 需要计算可见性的view
 * @param ratio 可见比例 0～1f
 * @param vertical true时计算垂直方向的可见比例，false时计算水平方向的可见比例
 */
internal fun isVisibleRatioAtLeast(view: View, ratio: Float, vertical: Boolean): Boolean {
    return if (vertical) {
        visibleHeightRatio(view) >= ratio
    } else {
        visibleWidthRatio(view) >= ratio
    }
}

/**
 * Returns the Rect that was filled on the main thread. After an exception or a timed-out wait it
 * may still be empty, and the visible or invisible result is discarded.
 */
internal fun globalVisibleRectOf(view: View): Rect {
    val mRect = Rect()
    try {
        ImpressionManager.callVisibleRect({ outRect -> view.getGlobalVisibleRect(outRect) }, mRect)
    } catch (e: Exception) {
        Logger.logThrowable("XhsImpression", e)
    }
    return mRect
}

/**
 * Visible width divided by full hit width: with 50 of 200 px visible this gives 0.25. A view that
 * is not visible, has zero width or times out gives 0.
 */
internal fun visibleWidthRatio(view: View): Float {
    return ImpressionManager.runOnMainThreadBlocking {
        val mRect = Rect()
        val visibleWidth = if (view.getLocalVisibleRect(mRect)) mRect.width() else 0
        // 这个方法是把view放在父布局中，然后赋值给mRect参数的，实际上拿到的是一个宽高是全尺寸大小，left和top值是view在父布局中的坐标值
        view.getHitRect(mRect)
        val hitWidth = mRect.width()
        if (hitWidth != 0) visibleWidth.toFloat() / hitWidth.toFloat() else 0f
    } ?: 0f
}

/**
 * Works the same way as visibleWidthRatio, but on height.
 */
internal fun visibleHeightRatio(view: View): Float {
    return ImpressionManager.runOnMainThreadBlocking {
        val mRect = Rect()
        val visibleHeight = if (view.getLocalVisibleRect(mRect)) mRect.height() else 0
        view.getHitRect(mRect)
        val hitHeight = mRect.height()
        if (hitHeight != 0) visibleHeight.toFloat() / hitHeight.toFloat() else 0f
    } ?: 0f
}
