/*
 * Clips a view's drawing to rounded corners and strokes a border over it. beginLayer computes the
 * outer rectangle, the clip rectangle inset by the full border width and the border rectangle
 * inset by half of it, then opens a canvas layer. The caller draws its content, and
 * drawRoundedClip then erases the area outside the inner rounded shape, restores the layer and
 * strokes the border on top. setRadii and setBorderWidth fill the outer and inner radius arrays
 * that both paths use.
 */
package corner

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build

class CornerHandler {

    private var borderWidth = 0.0f
    private val clipRect = RectF()
    private val borderRect = RectF()
    private val outerRect = RectF()
    /**
     * Eight values, an x,y pair per corner clockwise from top-left, in the layout
     * Path.addRoundRect expects.
     */
    private val radii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    private val innerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    val paint: Paint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val clipPath = Path()
    private val borderPath = Path()
    var borderColor = 0

    fun drawRoundedClip(canvas: Canvas) {
        paint.style = Paint.Style.FILL
        val sdkInt = Build.VERSION.SDK_INT
        // On M and above the erase uses DST_OUT; older versions draw the inner shape itself with
        // DST_IN.
        paint.xfermode = PorterDuffXfermode(if (sdkInt >= Build.VERSION_CODES.M) PorterDuff.Mode.DST_OUT else PorterDuff.Mode.DST_IN)
        borderPath.reset()
        borderPath.addRoundRect(clipRect, innerRadii, Path.Direction.CW)
        if (sdkInt >= Build.VERSION_CODES.M) {
            clipPath.reset()
            clipPath.addRect(outerRect, Path.Direction.CCW)
            // Outer rectangle minus the inner rounded shape: the area to erase.
            clipPath.op(borderPath, Path.Op.DIFFERENCE)
            canvas.drawPath(clipPath, this.paint)
        } else {
            canvas.drawPath(borderPath, this.paint)
        }
        paint.xfermode = null
        // Pops the layer opened in beginLayer, so the border is drawn after it and is not erased.
        canvas.restore()
        if (borderWidth > 0.0f) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = borderWidth
            paint.color = borderColor
            borderPath.reset()
            borderPath.addRoundRect(borderRect, radii, Path.Direction.CW)
            canvas.drawPath(borderPath, this.paint)
        }
    }

    fun beginLayer(canvas: Canvas, width: Int, height: Int) {
        val w = width.toFloat()
        val h = height.toFloat()
        outerRect.set(0.0f, 0.0f, w, h)
        clipRect.set(borderWidth, borderWidth, w - borderWidth, h - borderWidth)
        // The border path lies on the stroke's centre line: a 100x50 view with border 4 gives clip
        // (4,4,96,46) and border (2,2,98,48).
        borderRect.set(borderWidth / 2.0f, borderWidth / 2.0f, w - (borderWidth / 2.0f), h - (borderWidth / 2.0f))
        canvas.saveLayer(outerRect, null)
    }

    fun setRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        // A zero radius leaves that corner's previous value in place.
        if (topLeft != 0.0f) {
            radii[0] = topLeft
            radii[1] = topLeft
            innerRadii[0] = topLeft
            innerRadii[1] = topLeft
        }
        if (topRight != 0.0f) {
            radii[2] = topRight
            radii[3] = topRight
            innerRadii[2] = topRight
            innerRadii[3] = topRight
        }
        if (bottomRight != 0.0f) {
            radii[4] = bottomRight
            radii[5] = bottomRight
            innerRadii[4] = bottomRight
            innerRadii[5] = bottomRight
        }
        if (bottomLeft != 0.0f) {
            radii[6] = bottomLeft
            radii[7] = bottomLeft
            innerRadii[6] = bottomLeft
            innerRadii[7] = bottomLeft
        }
    }

    fun setBorderWidth(width: Float) {
        borderWidth = width
        val length = radii.size - 1
        for (i in 0..length) {
            if (radii[i] > 0.0f) {
                // The inner radius shrinks with the border: radius 12 and width 3 give 10. Calling
                // setRadii afterwards overwrites these with the full radii.
                innerRadii[i] = radii[i] - (borderWidth / 1.5f)
            }
        }
    }
}
