/*
 * Builds property animators for translation and alpha and returns them unstarted, so callers must
 * call start(). The fade methods are different: they play XML animations that begin on the view
 * immediately.
 */
package app.capa

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.NonNull

import com.xingin.capa.core.R

@SuppressLint("CodeCommentClass")
object ViewAnimator {
    fun animateTranslationY(@NonNull target: View,
                            translationYArray: FloatArray): ObjectAnimator {

        val accelerateInterpolator = AccelerateDecelerateInterpolator()
        // Animates through every value in translationYArray over 375 ms, easing in and out.
        return ObjectAnimator.ofFloat(target, "translationY", *translationYArray).apply {
            duration = 375
            interpolator = accelerateInterpolator
        }
    }

    //x显示x消失
    fun animateTranslationX(target: View, vararg translationX: Float): ObjectAnimator {
        val translationIn = ObjectAnimator.ofFloat(target, "translationX", *translationX)
        translationIn.apply {
            // A zero duration makes the animator jump straight to the last value once it starts.
            duration = 0
            interpolator = null
        }
        return translationIn
    }

    fun animateAlpha(target: View, vararg alpha: Float): ObjectAnimator {
        val alphaAnim = ObjectAnimator.ofFloat(target, "alpha", *alpha)
        alphaAnim.apply {
            // A null interpolator makes the animator run linearly.
            duration = 300
            interpolator = null
        }
        return alphaAnim
    }

    fun fadeIn(context: Context, view: View): Animation {
        val animation = AnimationUtils.loadAnimation(context, R.anim.capa_core_fade_in)
        view.startAnimation(animation)
        return animation
    }

    fun fadeOut(context: Context, view: View): Animation {
        val endAction: () -> Unit = EmptyAction
        val animation = AnimationUtils.loadAnimation(context, R.anim.capa_core_fade_out)
        // The listener only runs EmptyAction, so no cleanup is done when the fade ends.
        animation.setAnimationListener(AnimationEndListener(endAction))
        view.startAnimation(animation)
        return animation
    }
}
