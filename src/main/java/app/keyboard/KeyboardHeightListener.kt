/*
 * Receives keyboard heights from KeyboardDetectPopup.notifyKeyboardHeight.
 */
package app.keyboard

interface KeyboardHeightListener {
    fun onKeyboardHeightChanged(height: Int)
}
