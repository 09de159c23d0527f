/*
 * When the animation ends, hides the view and then runs the callback, even after a cancel, because
 * Android ends cancelled animators.
 */
package app.livephoto

import android.animation.Animator
import android.view.View
import app.util2.hideView

class ViewAnimatorEndListener(private val view: View,private val callback: () -> Unit) :Animator.AnimatorListener{
    override fun onAnimationStart(animator: Animator) = Unit


    override fun onAnimationEnd(animator: Animator) {
        // Hiding first means the callback already sees the view hidden.
        hideView(view)
        callback.invoke()
    }

    override fun onAnimationCancel(animator: Animator) = Unit
    override fun onAnimationRepeat(animator: Animator) = Unit
}
