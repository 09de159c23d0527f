/*
 * SlideInterceptView whose edge checks look at its first child when that child is a
 * NoteDetailPhotoView. This lets the parent intercept again once the photo can move no further in
 * the swipe direction. Without such a child, every check returns false.
 */
package app.photoview

import android.content.Context
import com.xingin.android.redutils.photoview.NoteDetailPhotoView

class PhotoEdgeSlideView(context: Context) : SlideInterceptView(context, null, 0) {
    /**
     * True when the photo's displayed right side is at or inside the view width, e.g. right 1080
     * with width 1080 gives true; a null rect gives false.
     */
    override fun isAtRightEdge(): Boolean {
        if (childCount > 0) {
            val photoView = getChildAt(0)
            if (photoView is NoteDetailPhotoView) {
                val displayRect = photoView.getPhotoDisplayRect()
                if (displayRect != null && displayRect.right <= width) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Mirrors the right check: true when the displayed left side is at or to the right of zero.
     */
    override fun isAtLeftEdge(): Boolean {
        if (childCount > 0) {
            val photoView = getChildAt(0)
            if (photoView is NoteDetailPhotoView) {
                val displayRect = photoView.getPhotoDisplayRect()
                if (displayRect != null && displayRect.left >= 0f) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Always false, so upward swipes never give interception back to the parent.
     */
    override fun isAtTopEdge(): Boolean {
        return false
    }

    /**
     * Delegates to the photo view's own isAtBottom check.
     */
    override fun isAtBottomEdge(): Boolean {
        if (childCount > 0) {
            val photoView = getChildAt(0)
            if (photoView is NoteDetailPhotoView) {
                if (photoView.isAtBottom()) {
                    return true
                }
            }
        }
        return false
    }
}
