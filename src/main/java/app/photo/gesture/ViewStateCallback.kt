/*
 * A callback for a reset and for changes to an enabled flag.
 */
package app.photo.gesture

interface ViewStateCallback {
    fun onReset()
    fun onEnabledChanged(enabled: Boolean)
}
