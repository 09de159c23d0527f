/*
 * Draws one red rectangle from the left edge. Each assignment to percent triggers a redraw.
 */
package com.xingin.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The recording progress: fills the left [percent] (0..1) of its width. */
class AudioProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    var percent: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // Out-of-range values are clamped: on a 400 px view, 0.25 fills 100 px, and 1.5 fills all
        // 400.
        canvas.drawRect(0f, 0f, width * percent.coerceIn(0f, 1f), height.toFloat(), paint)
    }
}
