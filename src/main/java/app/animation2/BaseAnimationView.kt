/*
 * Defines a frame-layout base whose subclasses take a file name, duration, progress, repeat count,
 * replacement image and scale type through abstract setters.
 */
package app.animation2

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

abstract class BaseAnimationView : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // defStyleAttr is not forwarded; the default style is always used
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, DEFAULT_STYLE)

    companion object {
        private const val DEFAULT_STYLE = 0
    }

    /**
     * Each setter's effect is left wholly to the subclass; this base keeps no state of its own.
     */
    abstract fun setFileName(fileName: String)

    abstract fun setDuration(duration: Long)

    abstract fun setProgress(progress: Float)

    abstract fun setRepeatCount(repeatCount: Int)

    abstract fun setReplaceImage(replaceImage: String)

    abstract fun setScaleType(scaleType: ImageView.ScaleType)
}
