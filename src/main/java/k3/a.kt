package k3

import android.animation.Animator
import android.view.View

/** Gives the animators that bring a view in. */
interface a {
    fun f(view: View): Array<Animator>
}
