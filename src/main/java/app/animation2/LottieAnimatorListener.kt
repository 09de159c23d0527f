/*
 * Forwards Lottie animator events to the view's callback, tagging each with AnimationType.Lottie;
 * while that callback is null, nothing is forwarded.
 */
package app.animation2

import android.animation.Animator

import com.xingin.anim.XYAnimationView

class LottieAnimatorListener(val view: XYAnimationView) : Animator.AnimatorListener {

    /**
     * A callback extending AnimationCallbackAdapter cannot react here, because that adapter's
     * onRepeat is final and empty.
     */
    override fun onAnimationRepeat(animation: Animator) {
        view.callback?.onRepeat(AnimationType.Lottie)
    }

    override fun onAnimationEnd(animation: Animator) {
        view.callback?.onEnd(AnimationType.Lottie)
    }

    override fun onAnimationCancel(animation: Animator) {
        view.callback?.onCancel(AnimationType.Lottie)
    }

    /**
     * Start reaches the callback whatever AnimationCallback it is.
     */
    override fun onAnimationStart(animation: Animator) {
        view.callback?.onStart(AnimationType.Lottie)
    }
}
