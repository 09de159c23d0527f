package app.livephoto

import android.animation.Animator
import android.view.View
import app.viewext.ViewExtensions

class AnimatorStartListener(private val callback: () -> Unit,
                            private val view:View) :Animator.AnimatorListener{
    override fun onAnimationStart(animator: Animator) {
        // Callback runs before show(), so it sees the view's visibility before this start.
        callback.invoke()
        ViewExtensions.show(view)
    }

    override fun onAnimationEnd(animator: Animator) = Unit
    override fun onAnimationCancel(animator: Animator) = Unit

    override fun onAnimationRepeat(animator: Animator) = Unit
}
