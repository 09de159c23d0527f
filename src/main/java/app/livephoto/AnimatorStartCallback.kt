/*
 * Animator listener that runs the callback only in onAnimationStart, so repeats do not trigger it
 * again.
 */
package app.livephoto

import android.animation.Animator

class AnimatorStartCallback(private val callback: () -> Unit) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
        callback.invoke()
    }

    override fun onAnimationEnd(animator: Animator) = Unit
    override fun onAnimationCancel(animator: Animator) = Unit
    override fun onAnimationRepeat(animator: Animator) = Unit
}
