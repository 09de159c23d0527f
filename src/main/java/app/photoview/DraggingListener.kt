/*
 * Copies each boolean change onto the listener's isDragging flag, which PhotoScaleChangeListener
 * reads to choose which scale to apply.
 */
package app.photoview

import app.photo.gesture.BooleanChangeListener
import com.xingin.android.redutils.zoomy.photoView.PhotoViewZoomableTouchListener

class DraggingListener(private val listener: PhotoViewZoomableTouchListener) :
    BooleanChangeListener {
    override fun onChanged(value: Boolean) {
        listener.isDragging = value

    }
}
