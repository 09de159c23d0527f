/*
 * A single-method fling callback, usable as a lambda. PhotoViewGestureListener returns its Boolean
 * as the detector's fling result.
 */
package app.photo.gesture

fun interface FlingHandler {
    fun onFling(): Boolean
}
