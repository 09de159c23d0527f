/*
 * Runs short linear fade animations on a view. One fades from fully opaque to transparent in 200
 * ms and then finishes the activity. The other fades back in over 200 ms after a 400 ms delay.
 * Each call builds a fresh ValueAnimator and passes its values to the view through an
 * AlphaUpdateListener.
 */
package app.ui.util

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.animation.LinearInterpolator

object AnimationHelper {

    /**
     * 淡出动画并关闭页面
     */
    fun fadeOutAndFinish(
        targetView: View,
        activity: Activity,
        onFinish: (() -> Unit)?
    ) {
        val animator = ValueAnimator.ofFloat(1.0f, 0.0f)
        // Does nothing when the activity is already finishing or destroyed, so finish() and
        // onFinish are not triggered a second time for a page that is closing.
        if (animator.isStarted || animator.isRunning || activity.isFinishing || activity.isDestroyed) return

        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(AlphaUpdateListener(targetView))
        animator.addListener(FinishOnAnimationEndListener(activity, onFinish))
        animator.duration = 200L
        animator.start()
    }

    /**
     * 淡入动画
     */
    fun fadeIn(targetView: View) {
        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
        if (animator.isStarted || animator.isRunning) return

        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(AlphaUpdateListener(targetView))
        animator.duration = 200L
        // With the delay, the view reaches the end value about 600 ms after the call: 400 ms of
        // waiting plus 200 ms of fading.
        animator.startDelay = 400L
        animator.start()
    }

    /**
     * 动画结束后关闭 Activity 的监听器
     */
    private class FinishOnAnimationEndListener(
        private val activity: Activity,
        private val onFinish: (() -> Unit)?
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        /**
         * The activity is finished before onFinish runs. A cancelled animation goes to
         * onAnimationCancel instead, which does nothing, so the page then stays open.
         */
        override fun onAnimationEnd(animation: Animator) {
            activity.finish()
            onFinish?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
