/*
 * Shows an image behind a fixed crop box and lets the user move the image by dragging and resize
 * it by pinching. On attach, a BitmapLoadTask loads imageUri off the UI thread and posts
 * setBitmap. setBitmap sizes cropRect and cropPath from cropShape and the view size, then fits
 * bitmapRect around the box. Touch events go to the scale detector and, when no pinch is active,
 * to the gesture detector; their listeners move or scale bitmapRect and set isDragging or
 * isScaling. onDraw draws the bitmap, dims everything outside cropPath, and uses those flags to
 * lighten the mask and show a thirds grid.
 */
package app.crop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Region
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

import com.xingin.android.zalvitro.ui.clip.CropShape
import com.xingin.android.zalvitro.ui.clip.Rectangle
import com.xingin.utils.async.run.task.XYRunnable
import com.xingin.utils.core.DisplayUtils
import com.xingin.utils.core.UiThread

import image.ImageLoader
import scheduler.TaskScheduler

import java.util.concurrent.Executor

open class CropView(context: Context) : View(context) {
    companion object {
        const val MODE_NONE = 0
    }

    /**
     * Set by DragListener.onScroll and cleared on any up or cancel. onDraw draws the thirds grid
     * only while it is true.
     */
    var isDragging = false
    /**
     * Set in onScaleBegin and cleared once fewer than two pointers remain. While it is true,
     * onTouchEvent skips the gesture detector.
     */
    var isScaling = false
    val downPoint = PointF()
    val lastPoint = PointF()
    val startPoint = PointF()
    var zoomX = 1f
    var zoomY = 1f
    @JvmField
    var bitmap: Bitmap? = null
    /**
     * The three paints are created on the first onDraw and reused afterwards. maskPaint's alpha
     * also carries the gesture state from one frame to the next.
     */
    var bitmapPaint: Paint? = null
    var maskPaint: Paint? = null
    var borderPaint: Paint? = null
    /**
     * The rectangle the bitmap is drawn into, in view coordinates. Drags offset it and pinches
     * scale it, while the crop box stays put.
     */
    val bitmapRect = RectF()
    /**
     * Outline of the crop box. onDraw clips the mask outside it and strokes it as the border.
     */
    val cropPath = Path()
    /**
     * setBitmap sizes the crop box only when this is a Rectangle.
     */
    var cropShape: CropShape? = null
    /**
     * The crop box in view coordinates. setBitmapRect sizes the bitmap from its width and height.
     */
    private val cropRect = RectF()
    private val maskPath = Path()
    /**
     * Loaded on every attach to a window, so it needs to be set before attaching.
     */
    var imageUri: Uri? = null
    private var gestureDetector: GestureDetector? = GestureDetector(context, DragListener())
    private var scaleDetector: ScaleGestureDetector? = ScaleGestureDetector(context, ScaleListener())
    private val executor: Executor = AsyncTask.THREAD_POOL_EXECUTOR

    /**
     * Scales the bitmap to the crop box width and centres it in the view. For example, with a
     * 1080x1920 view, a 1000x600 box and a 2000x1000 bitmap: realImageH = 1000/(2000/1000) = 500
     * and bitmapRect = (40, 710, 1040, 1210).
     */
    private fun setBitmapRect(bitmap: Bitmap) {
        val realImageH = bitmap.height / (bitmap.width /cropRect.width())

        var offsetLeft = (width - cropRect.width()) / 2F
        var offsetTop = (height - realImageH) / 2F

        bitmapRect.set(offsetLeft, offsetTop, offsetLeft + cropRect.width(), offsetTop + realImageH)

        if (bitmapRect.height() < cropRect.height()) {//防止 因为图片长宽比 导致截取框高度显示不完全
            // Continuing the example: 500 < 600, so zoom = 1.2, the size becomes 1200x600 and
            // bitmapRect = (-60, 660, 1140, 1260), still centred.
            val zoom = cropRect.height() / bitmapRect.height()

            val realWidth = bitmapRect.width() * zoom
            val realHeight = bitmapRect.height() * zoom
            offsetLeft = (width - realWidth) / 2F
            offsetTop = (height - realHeight) / 2F
            bitmapRect.set(offsetLeft, offsetTop, offsetLeft + realWidth, offsetTop + realHeight)
        }
    }

    /**
     * Runs on the UI thread, posted by BitmapLoadTask. It reads width and height, so those need to
     * be laid out by then.
     */
    fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        // Margin kept on each side of the crop box.
        val offsetX = DisplayUtils.dpToPx(20F)
        cropShape?.let {
            if (it is Rectangle) {
                val maxWidth = width.toFloat() - offsetX * 2F
                // Keeps the shape's aspect ratio at full width. For example, a 4x3 shape with
                // maxWidth 960 gives 3/(4/960) = 720.
                var maxHeight = it.height / (it.width / maxWidth)
                // Caps the box height at the view height minus both margins.
                if (maxHeight > height.toFloat() - 2F * offsetX) {
                    maxHeight = height.toFloat() - 2F * offsetX
                }
                val offsetTop = (height - maxHeight) / 2F
                cropRect.set(offsetX, offsetTop, offsetX + maxWidth, offsetTop + maxHeight)
                cropPath.addRect(offsetX, offsetTop, offsetX + maxWidth, offsetTop + maxHeight, Path.Direction.CW)
            }
        }
        maskPath.addRect(cropRect, Path.Direction.CW)
        // Must come after the cropRect update, because setBitmapRect sizes the bitmap from
        // cropRect.
        setBitmapRect(bitmap)
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach starts a new load, so a bitmap recycled on detach is replaced after the view
        // is reattached.
        imageUri?.let {
            BitmapLoadTask(it, this).apply {
                TaskScheduler.execute(this)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Until a new bitmap arrives, onDraw returns early for this recycled bitmap.
        bitmap?.recycle()
    }

    // Half a second after a gesture the mask darkens again, unless a new gesture has begun.
    private fun restoreMaskAlpha(paint: Paint) {
        // Alpha 51 marks a pending restore. If a new gesture has meanwhile set the alpha to 50,
        // nothing changes.
        if (paint.alpha == 51) {
            paint.alpha = 200
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawing a recycled bitmap throws, so the frame is skipped.
        if (bitmap != null && bitmap?.isRecycled == true) {
            return
        }
        if (bitmapPaint == null) {
            bitmapPaint = Paint().apply {
                isAntiAlias = true
                isFilterBitmap = true
                isDither = true
            }
        }
        if (maskPaint == null) {
            maskPaint = Paint().apply {
                color = Color.BLACK
                alpha = 200
                flags = Paint.ANTI_ALIAS_FLAG
                style = Paint.Style.FILL
            }
        }
        if (borderPaint == null) {
            borderPaint = Paint().apply {
                color = Color.WHITE
                flags = Paint.ANTI_ALIAS_FLAG
                style = Paint.Style.STROKE
            }
        }
        bitmap?.let { bmp ->
            canvas?.let { canvas ->
                bitmapPaint?.let { bitmapPaint: Paint ->
                    val showLines = isScaling || isDragging
                    canvas.drawBitmap(bmp, null, bitmapRect, bitmapPaint)
                    maskPaint?.let { paint: Paint ->
                        canvas.save()

                        // API 26 and later use clipOutPath; older versions clip with
                        // Region.Op.DIFFERENCE. Both limit the mask to the area outside the box,
                        // and the only difference between the branches is which clip call they
                        // use.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (showLines) {
                                // While dragging or scaling, the mask uses the lighter alpha.
                                paint.alpha = 50
                                canvas.clipOutPath(cropPath)
                            } else {
                                // On the first frame after a gesture, the alpha moves to 51 so
                                // later frames post no second restore. restoreMaskAlpha runs 500
                                // ms later.
                                if (paint.alpha == 50) {
                                    paint.alpha = 51
                                    postDelayed({ restoreMaskAlpha(paint) }, 500L)
                                }
                                canvas.clipOutPath(cropPath)
                            }
                        } else {
                            @Suppress("DEPRECATION")
                            if (showLines) {
                                paint.alpha = 50
                                canvas.clipPath(cropPath, Region.Op.DIFFERENCE)
                            } else {
                                if (paint.alpha == 50) {
                                    paint.alpha = 51
                                    postDelayed({ restoreMaskAlpha(paint) }, 500L)
                                }
                                canvas.clipPath(cropPath, Region.Op.DIFFERENCE)
                            }
                        }

                        // Fills the whole view, but the clip confines the fill to the area outside
                        // the crop box.
                        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
                        // Restoring drops the clip, so the border below can draw over the box.
                        canvas.restore()
                    }
                    canvas.apply {
                        borderPaint?.let {
                            // Reset to 2 on every frame, because the grid lines below leave it at
                            // 1.
                            it.strokeWidth = 2f
                            drawPath(cropPath, it)
                        }
                        cropShape?.let {
                            if (it is Rectangle) {
                                borderPaint?.also { borderPaint ->
                                    if (isDragging) {
                                        // Skips the grid while the crop box is still empty.
                                        cropRect.takeUnless {
                                            it.width() == 0f || it.height() == 0f
                                        }?.also { cropRect ->
                                            borderPaint.strokeWidth = 2f
                                            canvas.drawRect(cropRect, borderPaint)
                                            borderPaint.strokeWidth = 1f
                                            // Horizontal lines at one and two thirds of the box
                                            // height. For example, top 600 and height 720 give y =
                                            // 840 and y = 1080.
                                            canvas.drawLine(cropRect.left, cropRect.height() / 3f + cropRect.top, cropRect.right, cropRect.height() / 3f + cropRect.top, borderPaint)
                                            canvas.drawLine(cropRect.left, cropRect.height() / 3f + cropRect.top + cropRect.height() / 3f, cropRect.right, cropRect.height() / 3f + cropRect.top + cropRect.height() / 3f, borderPaint)
                                            // Vertical lines at one and two thirds of the box
                                            // width.
                                            canvas.drawLine(cropRect.left + cropRect.width() / 3f, cropRect.top, cropRect.left + cropRect.width() / 3f, cropRect.bottom, borderPaint)
                                            canvas.drawLine(cropRect.left + cropRect.width() / 3f + cropRect.width() / 3f, cropRect.top, cropRect.left + cropRect.width() / 3f + cropRect.width() / 3f, cropRect.bottom, borderPaint)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event goes straight to View's own handling.
        if(event == null) {
            return super.onTouchEvent(event)
        }
        // The scale detector sees every event first, so it can track both pointers.
        scaleDetector?.onTouchEvent(event)
        // During a pinch the gesture detector is skipped, so a two-finger move does not also drag.
        var handled = if(isScaling) {
            true
        }else {
            gestureDetector?.onTouchEvent(event) ?: false
        }

        when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                isDragging = false
                // On ACTION_POINTER_UP the count still includes the lifting finger. Lifting one of
                // two fingers therefore leaves isScaling set until the last finger goes up.
                if(event.pointerCount < 2) {
                    isScaling = false
                }
                // Redraws so the grid disappears and onDraw schedules the mask restore.
                invalidate()
            }
        }

        // When no detector handled the event, View's default handling decides the result.
        return handled || super.onTouchEvent(event)
    }

    /**
     * Loads the image off the UI thread and posts it to setBitmap on the UI thread. A null result
     * posts nothing, and the view stays without a bitmap.
     */
    private class BitmapLoadTask(private val uri: Uri, private val view: CropView) : XYRunnable("init_basedir_async") {
        override fun execute() {
            val bitmap = ImageLoader.getBitmap(uri.path, 2000, 2000)
            bitmap?.let {
                UiThread.post { view.setBitmap(it) }
            }
        }
    }

    /** A drag moves the bitmap under the crop box. */
    private inner class DragListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * The result becomes onTouchEvent's return for ACTION_DOWN. Without a bitmap, the view
         * gets no further events of that gesture unless View's own handling claims it.
         */
        override fun onDown(e: MotionEvent): Boolean = bitmap != null

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            isDragging = true
            // The distances are the previous position minus the current one, so negating them
            // moves the bitmap with the finger. A 30 px move to the right gives distanceX = -30
            // and an offset of +30.
            bitmapRect.offset(-distanceX, -distanceY)
            invalidate()
            return true
        }
    }

    /** A pinch zooms the bitmap about the fingers' focus. */
    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            // Returning false when there is no bitmap tells the detector to ignore this pinch.
            isScaling = true
            return bitmap != null
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The factor is relative to the previous onScale call, so successive calls compound.
            val f = detector.scaleFactor
            val fx = detector.focusX
            val fy = detector.focusY
            // Each edge moves away from the focus by the factor, so the point under the fingers
            // stays fixed. For example, focus 500, left 100, right 900 and f = 1.1 give left 60
            // and right 940.
            bitmapRect.set(fx + (bitmapRect.left - fx) * f, fy + (bitmapRect.top - fy) * f,
                fx + (bitmapRect.right - fx) * f, fy + (bitmapRect.bottom - fy) * f)
            invalidate()
            return true
        }
    }
}
