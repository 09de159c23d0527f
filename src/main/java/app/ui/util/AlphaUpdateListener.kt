/*
 * Drives a view's alpha from a running ValueAnimator.
 */
package app.ui.util

import android.animation.ValueAnimator
import android.view.View

/** Sets the view's alpha to the animator's current value on every frame (fade in and fade out). */
class AlphaUpdateListener(private val view: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs a float animator, such as ValueAnimator.ofFloat; an int animator throws
        // ClassCastException.
        view.alpha = animation.animatedValue as Float
    }
}
