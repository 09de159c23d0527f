/*
 * An animator listener that forwards only the end event, by calling onAnimatorEnd on the given
 * NoteDetailPhotoViewAttacher. Start, cancel and repeat events are ignored.
 */
package app.photo.gesture

import android.animation.Animator
import com.xingin.android.redutils.photoview.NoteDetailPhotoViewAttacher

class AttacherAnimatorEndListener(
    private val attacher: NoteDetailPhotoViewAttacher
) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
        // ignored
    }

    override fun onAnimationEnd(animator: Animator) {
        attacher.onAnimatorEnd()
    }

    override fun onAnimationCancel(animator: Animator) {
        // ignored
    }

    override fun onAnimationRepeat(animator: Animator) {
        // ignored
    }
}
