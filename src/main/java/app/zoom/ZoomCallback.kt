/*
 * Receives zoom start, each scale change, end and reset notifications.
 */
package app.zoom

interface ZoomCallback {
    fun onZoomStart()
    fun onZoomChanged(scale: Float)
    fun onZoomEnd(scale: Float)
    fun onZoomReset()
}
