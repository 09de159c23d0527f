/*
 * Adapts a lambda to Animator.AnimatorListener: the action runs only when an animation ends, and
 * start, cancel and repeat callbacks do nothing.
 */
package app.photo.gesture

import android.animation.Animator

class AnimatorEndActionListener(
    private val action: () -> Unit
) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
        // ignored
    }

    override fun onAnimationEnd(animator: Animator) {
        action.invoke()
    }

    override fun onAnimationCancel(animator: Animator) {
        // ignored
    }

    override fun onAnimationRepeat(animator: Animator) {
        // ignored
    }
}
