/*
 * On each scale change of the photo view, copies that scale onto the listener's snapshot view and
 * reports the listener's photo view scale to the zoom callback. While zoom is active, it also asks
 * the listener to apply a scale.
 */
package app.photoview

import app.ui.util.setScale
import com.xingin.android.redutils.photoview.NoteDetailPhotoView
import com.xingin.android.redutils.zoomy.photoView.PhotoViewZoomableTouchListener
import com.xingin.xarengine.ParamChecks

class PhotoScaleChangeListener(
    private val listener: PhotoViewZoomableTouchListener,
    private val photoView: NoteDetailPhotoView
) : app.photo.gesture.ScaleChangeListener {
    override fun onScaleChange(scaleFactor: Float) {
        listener.snapshotView.setScale(photoView.scale)
        // Falls back to 1f when the listener has no photo view.
        listener.zoomCallback?.onZoomChanged(listener.photoView?.scale ?: 1f)
        if (listener.isZoomActive()) {
            // While dragging, the gesture's scaleFactor is applied. Otherwise the listener's photo
            // view scale is applied, skipped when it is null or exactly 1f.
            if (listener.isDragging) {
                listener.applyScale(scaleFactor)
            } else {
                val scale = listener.photoView?.scale
                if (scale != null && scale != 1f) {
                    listener.applyScale(scale)
                }
            }
        }
        ParamChecks.logDebug("[PhotoViewZoomableTouchListener].onScaleChange getPhotoView().scale: ${listener.photoView?.scale}")

        ParamChecks.logDebug("[PhotoViewZoomableTouchListener].onScaleChange scale:${photoView.scale}  scaleFactor:$scaleFactor ${photoView.scale.toBits()}")
    }
}
