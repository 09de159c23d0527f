/*
 * Runs on every global layout of the popup's view tree. The popup is cast to PopupWindow, so it
 * must be one. The last height is stored so that only changes are reported.
 */
package app.keyboard

import android.content.res.Configuration
import android.graphics.Rect
import android.widget.PopupWindow
import android.view.ViewTreeObserver

/**
 * Measures the keyboard as the part of the screen below the popup's visible frame and reports a
 * changed height to the popup, as portrait or landscape height by the current orientation.
 */
class KeyboardLayoutListener(private val popup: KeyboardDetectPopup) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val view = (popup as PopupWindow).contentView ?: return
        val frame = Rect()
        view.getWindowVisibleDisplayFrame(frame)
        val screenHeight = popup.activity.resources.displayMetrics.heightPixels
        // A screen height of 2400 and a visible bottom of 1500 give 900; a bottom past the screen
        // height gives 0.
        val height = maxOf(0, screenHeight - frame.bottom)
        if (height == popup.lastHeight) return
        popup.lastHeight = height
        popup.keyboardHeight = height
        if (popup.activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            popup.notifyKeyboardHeight(height, 0)
        } else {
            popup.notifyKeyboardHeight(0, height)
        }
    }
}
