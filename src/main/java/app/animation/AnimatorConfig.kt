/*
 * Holds optional start and end callbacks; the timing setters cast this to ValueAnimatorController,
 * so any other subclass throws ClassCastException.
 */
package app.animation

import android.animation.Animator

abstract class AnimatorConfig {

	var onStart: ((Animator) -> Unit)? = null
	var onEnd: ((Animator) -> Unit)? = null

	fun setDuration(duration: Long) {
		(this as ValueAnimatorController).animator.setDuration(duration)
	}

	fun applyStartDelay() {
		(this as ValueAnimatorController).animator.setStartDelay(200)
	}
}
