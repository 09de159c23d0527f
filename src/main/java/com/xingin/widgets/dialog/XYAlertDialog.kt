package com.xingin.widgets.dialog

import android.animation.Animator
import android.view.View
import android.view.Window

/** The app's alert dialog; its hosts customise the window and the entry animation. */
class XYAlertDialog {
    /** Prepares the dialog's window (flags, greyscale of its decor view) before it shows. */
    interface WindowConfigurator {
        fun configureWindow(window: Window)
    }

    /** Gives the animators that slide the dialog's content in. */
    interface AnimatorProvider {
        fun createSlideUpAnimator(view: View): Array<Animator>
    }
}
