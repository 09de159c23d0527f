/*
 * Keeps the last seen scale on the shared touch listener and passes enabled changes on to it.
 */
package app.photoview

import app.photo.gesture.ViewStateCallback
import com.xingin.android.redutils.zoomy.photoView.PhotoViewZoomableTouchListener

/**
 *
 * 缩放比例变化时通知是放大还是缩小
 *
 */
class ScaleStateListener(private val listener: PhotoViewZoomableTouchListener) : ViewStateCallback {
    /**
     * Compares the current scale with lastScale, e.g. lastScale 1 and scale 2 gives zoomIn true.
     * With noStateChange true and lastScale positive, the direction is inverted. With a null
     * attacher, no callback fires. lastScale is updated whenever the scale differed.
     */
    override fun onReset() {
        val scale = listener.photoView?.scale ?: 1f
        if (scale != listener.lastScale) {
            val zoomIn = scale > listener.lastScale
            listener.photoView?.attacher?.noStateChange?.let { noStateChange ->
                val isZoomIn = if (noStateChange && listener.lastScale > 0) !zoomIn else zoomIn
                listener.zoomStateCallback?.invoke(isZoomIn)
            }
            listener.lastScale = listener.photoView?.scale ?: -1f
        }
    }

    /**
     * The flag is stored before refreshState so that the refresh sees the new value.
     */
    override fun onEnabledChanged(enabled: Boolean) {
        listener.zoomEnabled = enabled
        listener.refreshState()
    }
}
