package app.livephoto

import android.animation.Animator
import android.view.View
import app.util2.showView

class AnimatorStartListener(private val callback: () -> Unit,
                            private val view:View) :Animator.AnimatorListener{
    override fun onAnimationStart(animator: Animator) {
        // Callback runs before showView(), so it sees the view's visibility before this start.
        callback.invoke()
        showView(view)
    }

    override fun onAnimationEnd(animator: Animator) = Unit
    override fun onAnimationCancel(animator: Animator) = Unit

    override fun onAnimationRepeat(animator: Animator) = Unit
}
