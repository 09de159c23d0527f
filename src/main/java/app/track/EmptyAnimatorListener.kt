package app.track

import android.animation.Animator

/**
 * A no-op implementation of [Animator.AnimatorListener].
 *
 * Subclass this and override only the callbacks you care about:
 * ```
 * animation?.addListener(object : EmptyAnimatorListener() {
 *     override fun onAnimationEnd(animator: Animator) { /* ... */ }
 * })
 * ```
 */
open class EmptyAnimatorListener : Animator.AnimatorListener {
    /**
     * Every interface callback is empty, so overrides need no super call and unneeded events do
     * nothing.
     */
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {}
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
