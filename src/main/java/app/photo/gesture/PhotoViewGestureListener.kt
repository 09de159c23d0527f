/*
 * Routes GestureDetector callbacks to a NoteDetailPhotoViewAttacher and reads its listeners at
 * event time, so they can change after construction. Long press and single tap invoke the
 * attacher's long-click and click listeners with its imageView. Double tap always calls
 * handleDoubleTap, notifies the double-tap listener only when shouldNotifyDoubleTap allows it, and
 * then returns true.
 */
package app.photo.gesture

import android.view.GestureDetector
import android.view.MotionEvent
import com.xingin.android.redutils.photoview.NoteDetailPhotoViewAttacher

class PhotoViewGestureListener(
    private val attacher: NoteDetailPhotoViewAttacher
) : GestureDetector.SimpleOnGestureListener() {

    override fun onLongPress(e: MotionEvent) {
        attacher.onLongClickListener?.onLongClick(attacher.imageView)
    }

    override fun onDoubleTap(ev: MotionEvent): Boolean {
        attacher.handleDoubleTap(ev, false)
        if (attacher.shouldNotifyDoubleTap()) {
            attacher.onDoubleTapListener?.onDoubleTap(ev)
        }
        return true
    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        val flingHandler = attacher.flingHandler
        if (flingHandler != null) {
            // A fling reaches the handler only at scale 1 or below and with a single pointer in
            // both events. A zoomed-in photo or a two-finger swipe returns false.
            if (attacher.getScale() > 1f) return false
            if ((e1?.pointerCount ?: 1) > 1 || e2.pointerCount > 1) return false
            return attacher.flingHandler!!.onFling()
        }
        return false
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        attacher.onClickListener?.onClick(attacher.imageView)
        val displayRect = attacher.getDisplayRect()
        val x = e.x
        val y = e.y
        if (null != attacher.onViewTapListener) {
            attacher.onViewTapListener?.onViewTap()
        }
        // A null display rect skips both the photo tap and the outside tap and returns false. The
        // click and view-tap listeners have already run by this point.
        if (null != displayRect) {
            if (displayRect.contains(x, y)) {
                displayRect.width()
                displayRect.height()
                attacher.onPhotoTapListener?.onPhotoTap()
                return true
            } else {
                if (null != attacher.onOutsideTapListener) {
                    attacher.onOutsideTapListener?.onOutsideTap()
                }
            }
        }
        return false
    }
}
