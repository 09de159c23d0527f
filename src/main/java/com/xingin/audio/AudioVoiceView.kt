/*
 * Draws a red bar meter, redrawn on each volume assignment. Values outside 0..9 are clamped.
 */
package com.xingin.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The input level: [volume] (0..9) bars of rising height, side by side, out of nine slots. */
class AudioVoiceView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    var volume: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val slot = width / 9f
        for (i in 0 until volume.coerceIn(0, 9)) {
            // Bar i is (i+1)/9 of the height and spans the middle half of its slot. On a 90x90
            // view, volume 3 draws bars 10, 20 and 30 px tall, and the first runs from x 2.5 to
            // 7.5.
            val barHeight = height * (i + 1) / 9f
            canvas.drawRect(i * slot + slot / 4, height - barHeight, (i + 1) * slot - slot / 4, height.toFloat(), paint)
        }
    }
}
