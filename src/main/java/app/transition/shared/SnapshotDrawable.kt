/*
 * Draws one frame of a shared-element transition at a progress between 0 and 1. It paints a tinted
 * background, then the renderer and the view, then the renderer again with the snapshot bitmap
 * over it. SpringScaleListener writes progress from outside and then invalidates this drawable.
 */
package app.transition.shared

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.graphics.withSave

class SnapshotDrawable(private val view: View) : Drawable() {
    var progress = 0f
    var snapshot: Bitmap? = null
    var useLayerAlpha = false
    var renderer: SharedElementClipper? = null
    var startAlpha = 0f
    var endAlpha = 0f
    val backgroundRgb = intArrayOf(0, 0, 0)
    var clipRect: IntArray? = null
    /**
     * Sets which way the view and the snapshot fade in draw.
     */
    var reverse = true
    private val paint by lazy { Paint() }
    private val matrix by lazy { Matrix() }

    override fun draw(canvas: Canvas) {
        // Example: startAlpha 0, endAlpha 0.8 and progress 0.5 give 0.4, which is drawn as alpha
        // 102.
        val alpha = startAlpha + (endAlpha - startAlpha) * progress //透明度的变化范围【startAlpha-->endAlpha】
        canvas.drawColor(
            Color.argb(
                (alpha * 255).toInt(), //透明度
                backgroundRgb[0],  //颜色RGB
                backgroundRgb[1],
                backgroundRgb[2]
            )
        )
        //可供快照和View渲染器切换的比例
        val snapshotRatio = when {
            // With reverse, the snapshot fades out over the first half (progress 0.25 gives 0.5)
            // and is gone from 0.5 on. Without reverse, it fades in over the first half and then
            // stays at 1.
            reverse && progress <= 0.5f -> 1 - progress * 2
            !reverse -> if (progress * 2 < 1f) progress * 2 else 1f
            else -> 0f
        }
        // The view fades the opposite way to the snapshot over the whole range, in with reverse
        // and out without; this is used only when useLayerAlpha is set.
        val viewRatio = if (reverse) progress else 1 - progress
        canvas.withSave {
            // With clipRect set, the renderer draws at screen size using that rect; otherwise it
            // uses its own draw.
            clipRect?.let { rect ->
                renderer?.drawWithScreenSize(this, rect)
            } ?: renderer?.draw(this)
            if (useLayerAlpha) { //使用看视图的透明度来绘制
                val paintAlpha = (viewRatio * 255).toInt() //图层的透明度
                val layerCount = saveLayerAlpha(
                    0f, 0f, view.width.toFloat(), view.height.toFloat(), paintAlpha
                )
                view.draw(this)
                restoreToCount(layerCount)
            } else view.draw(this)
        }
        canvas.withSave {
            renderer?.let { renderer ->
                val snapshot = snapshot
                if (snapshot != null) {
                    renderer.draw(this)
                    paint.alpha = (snapshotRatio * 255).toInt()
                    if (clipRect == null) {  //按渲染器的宽高比纵向拉伸快照，并居中绘制到画布上
                        this@SnapshotDrawable.matrix.run {
                            reset()
                            // Example: a 200x100 snapshot with equal renderer scales gives scaleY
                            // 0.5, which halves its height about its centre before it is centred
                            // on the canvas.
                            val scaleY =
                                snapshot.height * renderer.scaleX / renderer.scaleY / snapshot.width
                            postScale(1f, scaleY, snapshot.width / 2f, snapshot.height / 2f)
                            postTranslate(
                                (width - snapshot.width) / 2f, (height - snapshot.height) / 2f
                            )
                        }
                        drawBitmap(snapshot, this@SnapshotDrawable.matrix, paint)
                    } else {
                        drawBitmap(snapshot, 0f, 0f, paint)
                    }
                }
            }
        }
    }

    /**
     * Alpha and colour filters set from outside are ignored; the background transparency comes
     * only from startAlpha, endAlpha and progress.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int {
        return PixelFormat.TRANSPARENT
    }
}
