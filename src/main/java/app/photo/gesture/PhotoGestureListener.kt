/*
 * Receives the drag deltas, fling velocities and scale factor with focus that TouchGestureDetector
 * emits.
 */
package app.photo.gesture

interface PhotoGestureListener {
    fun onDrag(dx: Float, dy: Float)
    fun onFling(velocityX: Float, velocityY: Float)
    fun onScale(scaleFactor: Float, focusX: Float, focusY: Float)
}
