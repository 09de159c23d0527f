/*
 * Contract for receiving a new width and height as integers when a size changes.
 */
package app.layer

interface DimensionCallback {
    fun onSizeChanged(width: Int, height: Int)
}
