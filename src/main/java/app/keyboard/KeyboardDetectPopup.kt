/*
 * Shows a zero-width, full-height popup over the activity's content view in resize soft-input mode
 * and registers a KeyboardLayoutListener on the layout of its inflated view. notifyKeyboardHeight
 * forwards only the portrait value to the listener. clearListener drops the listener and dismisses
 * the popup.
 */
package app.keyboard

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import com.xingin.android.redutils.R

class KeyboardDetectPopup(val activity: Activity) : PopupWindow(activity) {
    private val contentView: View = (activity.getSystemService("layout_inflater") as LayoutInflater)
            .inflate(R.layout.ru_keyboard_detect_popupwindow, null, false)
    val contentRoot: View = activity.findViewById(android.R.id.content)

    var listener: KeyboardHeightListener? = null
    var lastHeight = 0
    var keyboardHeight = 0

    init {
        setContentView(contentView)
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        inputMethodMode = INPUT_METHOD_NEEDED
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT
        contentView.viewTreeObserver.addOnGlobalLayoutListener(KeyboardLayoutListener(this))
    }

    fun show() {
        // showAtLocation needs an attached window, so before the content root has a token this
        // call does nothing and show must be called again later.
        if (!isShowing && contentRoot.windowToken != null) {
            setBackgroundDrawable(ColorDrawable(0))
            showAtLocation(contentRoot, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    fun clearListener() {
        listener = null
        dismiss()
    }

    fun notifyKeyboardHeight(portrait: Int, landscape: Int) {
        listener?.onKeyboardHeightChanged(portrait)
    }
}
