/*
 * Computes the canvas transform and clip for drawing drawingBaseView while it moves between two
 * rects. progress, from 0 to 1, is set from outside. draw interpolates translation and scale
 * linearly from startBounds to endBounds and clips to a rounded rect the size of the base view.
 * drawWithScreenSize first stretches the smaller rect vertically to full screen height, then
 * animates how much of that extension the clip reveals. When shouldUpdateClip is set, both draw
 * paths first call updateClipPath, so the corner radius changes with progress.
 */
package app.transition.shared

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue
import android.view.View
import app.ui.util.StatusBarHelper

class SharedElementClipper(
    val startBounds: Rect,
    val endBounds: Rect,
    val drawingBaseView: View,
    val reverse: Boolean,
    val shouldUpdateClip: Boolean
) {
    /**
     * The path is sized from the base view when this object is built, with 8dp corners. If the
     * view is not laid out yet, the path is empty until updateClipPath rebuilds it.
     */
    val clipPath = Path().apply {
        val rect = RectF(0f, 0f, drawingBaseView.width.toFloat(), drawingBaseView.height.toFloat())
        addRoundRect(
            rect,
            dpToPx(8f),
            dpToPx(8f),
            Path.Direction.CW
        )
    }

    var progress = 0f

    /**
     * For example, start width 200, end width 400 and base width 400 give scales 0.5 and 1.0, so
     * progress 0.5 yields 0.75. This is float division, so a zero base width gives an infinite or
     * NaN scale rather than an exception.
     */
    val scaleX: Float
        get() {
            val startScale = startBounds.width().toFloat() / drawingBaseView.width
            val endScale = endBounds.width().toFloat() / drawingBaseView.width
            return startScale + (endScale - startScale) * progress
        }

    val scaleY: Float
        get() {
            val startScale = startBounds.height().toFloat() / drawingBaseView.height
            val endScale = endBounds.height().toFloat() / drawingBaseView.height
            return startScale + (endScale - startScale) * progress
        }

    /**
     * The translate comes before the scale so that the clip path, which is in base-view units, is
     * scaled together with the content.
     */
    fun draw(canvas: Canvas) {
        if (shouldUpdateClip) updateClipPath(progress)
        canvas.translate(
            startBounds.left + (endBounds.left - startBounds.left) * progress,
            startBounds.top + (endBounds.top - startBounds.top) * progress
        )
        canvas.scale(scaleX, scaleY)
        canvas.clipPath(clipPath)
    }

    fun drawWithScreenSize(canvas: Canvas, screenSize: IntArray) {
        if (shouldUpdateClip) updateClipPath(progress)

        // Width over height of the screen. For example, a 1000 by 2000 screen gives 0.5, and a
        // base view 2000 tall then has realHeight 1000.
        val screenRatio = screenSize[0].toFloat() / screenSize[1]
        val realHeight = drawingBaseView.height * screenRatio
        // Status bar height plus 56dp, scaled by the ratio. For example, 200 px becomes 100.
        val statusHeight = (StatusBarHelper.getStatusBarHeight(drawingBaseView.context) + dpToPx(56f).toInt()) * screenRatio
        // The transition counts as forward when it grows from a narrower rect to a wider one.
        val isForward = startBounds.width() < endBounds.width()
        // With realHeight 1000, a small rect 600 tall and statusHeight 100, this gives 300.
        val deltaBottom = realHeight - (if (isForward) startBounds.height() else endBounds.height()) - statusHeight
        // The small rect is extended up by statusHeight and down by deltaBottom, so its height is
        // about realHeight: 600 + 100 + 300 = 1000.
        val rect = if (isForward) {
            Rect(
                startBounds.left,
                startBounds.top - statusHeight.toInt(),
                startBounds.right,
                startBounds.bottom + deltaBottom.toInt()
            )
        } else {
            Rect(
                endBounds.left,
                endBounds.top - statusHeight.toInt(),
                endBounds.right,
                endBounds.bottom + deltaBottom.toInt()
            )
        }

        // 正向时从扩展后的起始区域缩放到结束区域，反向时从起始区域缩放到扩展后的结束区域
        val fromBounds = if (isForward) rect else startBounds
        val toBounds = if (isForward) endBounds else rect
        val fromWidth = fromBounds.width().toFloat() / drawingBaseView.width
        val fromHeight = fromBounds.height().toFloat() / drawingBaseView.height
        val toWidth = toBounds.width().toFloat() / drawingBaseView.width
        val toHeight = toBounds.height().toFloat() / drawingBaseView.height

        if (isForward) {
            canvas.translate(
                rect.left + (endBounds.left - rect.left) * progress,
                rect.top + (endBounds.top - rect.top) * progress
            )

            val scaleX = fromWidth + (toWidth - fromWidth) * progress
            val scaleY = fromHeight + (toHeight - fromHeight) * progress

            canvas.scale(scaleX, scaleY)
            // Forward, first half: the clip is inset at the top by statusHeight/ratio and at the
            // bottom by deltaBottom/ratio, times (0.5 − progress) × 2. With the numbers above, the
            // insets are 200 and 600 at progress 0, half of that at 0.25, and none at 0.5. This
            // hides the extended area so the visible part starts at the small rect's size.
            if (progress < 0.5f) {
                val diff = 0.5f - progress
                val clip = Path()
                val width = drawingBaseView.width.toFloat()
                val heightDiffBottom = deltaBottom / screenRatio
                val heightDiffTop = statusHeight / screenRatio
                val clipRect = RectF(
                    0f,
                    heightDiffTop * diff * 2,
                    width,
                    drawingBaseView.height - heightDiffBottom * diff * 2
                )
                clip.addRoundRect(
                    clipRect,
                    dpToPx(8f),
                    dpToPx(8f),
                    Path.Direction.CW
                )
                canvas.clipPath(clip)
            } else {
                canvas.clipPath(clipPath)
            }
        } else {
            canvas.translate(
                startBounds.left + (rect.left - startBounds.left) * progress,
                startBounds.top + (rect.top - startBounds.top) * progress
            )

            val scaleX = fromWidth + (toWidth - fromWidth) * progress
            val scaleY = fromHeight + (toHeight - fromHeight) * progress

            canvas.scale(scaleX, scaleY)
            if (progress > 0.5f) {
                val diff = progress - 0.5f
                val clip = Path()
                val width = drawingBaseView.width.toFloat()
                val heightDiffBottom = deltaBottom / screenRatio
                val heightDiffTop = statusHeight / screenRatio
                val clipRect = RectF(
                    0f,
                    heightDiffTop * diff * 2,
                    width,
                    drawingBaseView.height - heightDiffBottom * diff * 2
                )
                clip.addRoundRect(
                    clipRect,
                    dpToPx(8f),
                    dpToPx(8f),
                    Path.Direction.CW
                )
                canvas.clipPath(clip)
            } else {
                canvas.clipPath(clipPath)
            }
        }
    }

    fun updateClipPath(fraction: Float) {
        // The 50dp length is truncated to whole pixels first. At 150 px, fraction 0.2 gives radius
        // 30 forward or 120 when reverse.
        val radius = if (reverse) ((1 - fraction) * dpToPx(50f).toInt()) else (dpToPx(50f).toInt() * fraction)
        clipPath.apply {
            // reset discards the previous frame's shape so rounded rects do not pile up in the
            // path.
            reset()
            addRoundRect(
                RectF(
                    0f, 0f, drawingBaseView.width.toFloat(),
                    drawingBaseView.height.toFloat()
                ), radius, radius,
                Path.Direction.CW
            )
            close()
        }
    }
}

/**
 * Uses the system display metrics, not those of the view's context.
 */
private fun dpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
