/*
 * Forwards the animator's start and end events to the owning config's optional callbacks, and
 * ignores cancel and repeat events.
 */
package app.animation

import android.animation.Animator

class AnimationListener(val owner: AnimatorConfig) : Animator.AnimatorListener {

	override fun onAnimationStart(animation: Animator) {
		owner.onStart?.invoke(animation)
	}

	override fun onAnimationEnd(animation: Animator) {
		owner.onEnd?.invoke(animation)
	}

	override fun onAnimationCancel(animation: Animator) {
		// NO-OP
	}

	override fun onAnimationRepeat(animation: Animator) {
		// NO-OP
	}

}
