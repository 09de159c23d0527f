/*
 * A parameterless callback that is notified through onBegin.
 */
package app.photo.gesture

interface OnBeginListener {
    fun onBegin()
}
