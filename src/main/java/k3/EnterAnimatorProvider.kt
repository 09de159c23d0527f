/*
 * Supplies the animators played on a view as it appears.
 */
package k3

import android.animation.Animator
import android.view.View

/** Gives the animators that bring a view in. */
interface EnterAnimatorProvider {
    fun enterAnimators(view: View): Array<Animator>
}
