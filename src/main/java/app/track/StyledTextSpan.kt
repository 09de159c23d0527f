/*
 * Replaces a text range with the same characters drawn in their own size and colour, optionally
 * struck through and shifted right by padding. getSize and draw both build their paint through
 * createTextPaint, so the measured width matches the drawn text.
 */
package app.track

import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.ReplacementSpan

import com.xingin.bzutils.experiment.PadExpHelper

/**
 * 通用样式文本 Span - 支持自定义文字大小和颜色，可选删除线和填充
 */
internal class StyledTextSpan(
    private val textSize: Int,
    private val textColor: Int
) : ReplacementSpan() {

    var strikeThrough = false
    var padding = 0
    var verticalOffset = 0f

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val textPaint = createTextPaint(paint)
        val drawX = PadExpHelper.roundToInt(padding + x)
        // Raises the baseline by a third of verticalOffset; for example, y = 40 and verticalOffset
        // = 6 draw at 38.
        val drawY = (y - verticalOffset / 3).toFloat()
        canvas.drawText(
            text.toString(),
            start,
            end,
            drawX.toFloat(),
            drawY,
            textPaint
        )
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val textPaint = createTextPaint(paint)
        val width = textPaint.measureText(text, start, end)
        return (width + padding).toInt()
    }

    private fun createTextPaint(paint: Paint): TextPaint {
        val newPaint = TextPaint(paint)
        // A textSize of zero or below keeps the incoming paint's size.
        if (textSize > 0) {
            newPaint.textSize = textSize.toFloat()
        }
        newPaint.setColor(textColor)
        if (strikeThrough) {
            // setFlags replaces every flag, so struck-through text drops any other flags the
            // source paint had.
            newPaint.setFlags(Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG)
        }
        return newPaint
    }
}
