/*
 * Creates its NoteDetailPhotoViewAttacher in init and refits the photo whenever a new drawable is
 * set; the scale and the display rect come from the attacher.
 */
package com.xingin.android.redutils.photoview

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView

/** An ImageView whose photo can be pinched, dragged and double-tapped through its attacher. */
class NoteDetailPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageView(context, attrs) {

    var attacher: NoteDetailPhotoViewAttacher? = null
        private set

    init {
        attacher = NoteDetailPhotoViewAttacher(this)
    }

    override fun setImageDrawable(drawable: android.graphics.drawable.Drawable?) {
        // super runs first so that the attacher fits the new drawable; the null check covers calls
        // made by ImageView's constructor before init runs.
        super.setImageDrawable(drawable)
        attacher?.update()
    }

    /** The attacher's current zoom, 1 when the photo fits the view. */
    val scale: Float
        get() = attacher?.getScale() ?: 1f

    /** Where the photo is drawn inside the view, or null without a drawable. */
    fun getPhotoDisplayRect(): RectF? = attacher?.getDisplayRect()

    /** True once the photo's bottom edge is inside the view. */
    fun isAtBottom(): Boolean {
        val rect = getPhotoDisplayRect() ?: return false
        // Example: in a 1920 px tall view, a bottom at 1920 counts and a bottom at 2400 does not.
        return rect.bottom <= height
    }
}
