/*
 * Adapts Animation.AnimationListener to a single lambda that runs when the animation ends; the
 * start and repeat callbacks do nothing.
 */
package app.capa

import android.view.animation.Animation

/**
 * 简单封装 AnimationListener 回调
 */
internal class AnimationEndListener(private val endAction: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        endAction.invoke()
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}
