/*
 * Wraps the platform ScaleGestureDetector so listeners get this wrapper instead. Touch events are
 * passed through onTouchEvent, and the platform detector calls back. Each callback forwards with
 * this@ScaleDetector, so the listener reads getScaleFactor from the wrapper.
 */
package app.zoom

import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector

/** Pinch detection on the platform ScaleGestureDetector, reporting to a Listener with itself. */
class ScaleDetector(context: Context, private val listener: Listener) {

    interface Listener {
        fun onScaleBegin(detector: ScaleDetector): Boolean
        fun onScale(detector: ScaleDetector): Boolean
        fun onScaleEnd(detector: ScaleDetector)
    }

    /**
     * Return values pass through unchanged; if onScaleBegin returns false, the platform ignores
     * the rest of that gesture.
     */
    private val detector = ScaleGestureDetector(context, object : ScaleGestureDetector.OnScaleGestureListener {
        override fun onScaleBegin(d: ScaleGestureDetector): Boolean = listener.onScaleBegin(this@ScaleDetector)
        override fun onScale(d: ScaleGestureDetector): Boolean = listener.onScale(this@ScaleDetector)
        override fun onScaleEnd(d: ScaleGestureDetector) = listener.onScaleEnd(this@ScaleDetector)
    })

    fun onTouchEvent(event: MotionEvent): Boolean = detector.onTouchEvent(event)

    /**
     * This is the change since the previous scale event; for example, 1.1 means 10% larger.
     */
    fun getScaleFactor(): Float = detector.scaleFactor
}
