/*
 * A callback that receives the scale factor each time it changes.
 */
package app.photo.gesture

interface ScaleChangeListener {
    fun onScaleChange(scaleFactor: Float)
}
