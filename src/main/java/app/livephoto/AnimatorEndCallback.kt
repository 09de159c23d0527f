/*
 * Animator listener that runs the callback only in onAnimationEnd. Because Android also calls
 * onAnimationEnd after cancel, the callback runs on cancellation too.
 */
package app.livephoto

import android.animation.Animator

 class AnimatorEndCallback(private val callback: () -> Unit) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) = Unit
    override fun onAnimationEnd(animator: Animator) {
        callback.invoke()
    }
    override fun onAnimationCancel(animator: Animator) = Unit
    override fun onAnimationRepeat(animator: Animator) = Unit
}
