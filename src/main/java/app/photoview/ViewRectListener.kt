/*
 * Keeps the listener's snapshot view placed over the photo whenever the photo's display rectangle
 * changes; null rectangles are ignored.
 */
package app.photoview

import android.graphics.RectF
import com.xingin.android.redutils.photoview.NoteDetailPhotoView
import com.xingin.android.redutils.zoomy.photoView.PhotoViewZoomableTouchListener
import app.photo.gesture.DisplayRectListener
import com.xingin.xarengine.ParamChecks

class ViewRectListener(
    private val photoView: NoteDetailPhotoView,
    private val listener: PhotoViewZoomableTouchListener
) : DisplayRectListener {

    override fun onDisplayRectChanged(rect: RectF?) {
        if (rect == null) return
        // Each offset is half the extra size gained by scaling the target view, e.g. scale 2 and
        // width 400 gives (2-1)*400/2 = 200, added to rect.left. With no target view, the offset
        // is 0.
        val widthOffSet =
            (((photoView.scale - 1) * (listener.targetView?.width ?: 0)) / 2)
        val heightOffSet =
            (((photoView.scale - 1) * (listener.targetView?.height ?: 0)) / 2)
        listener.snapshotView?.setX(rect.left + widthOffSet)
        listener.snapshotView?.setY(rect.top + heightOffSet)

        ParamChecks.logDebug("[PhotoViewZoomableTouchListener].onViewRectChange  x:${rect.left + widthOffSet}  y: ${rect.top + heightOffSet}")

    }
}
