/*
 * Mutable animation settings; the defaults give a zero-length, undelayed, non-repeating animation
 * with RESTART repeat mode.
 */
package app.velridor

import android.animation.ValueAnimator
import android.view.animation.Interpolator

/**
 * 动画参数
 */
class AnimationParams {
    var durationMillis: Long = 0L
    var startValue: Float = 0f
    var delayMillis: Long = 0L
    var repeatCount: Int = 0
    var interpolator: Interpolator? = null
    var repeatMode: Int = ValueAnimator.RESTART
}
