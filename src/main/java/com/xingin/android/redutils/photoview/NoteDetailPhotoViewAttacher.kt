/*
 * Draws one ImageView through a matrix: the fit of the drawable, times the user's zoom and pan,
 * set as the image matrix. Every zoom or drag change to the user matrix is followed by checkBounds
 * and then applyMatrix, so listeners only see corrected rects. Each touch goes first to
 * TouchGestureDetector, which gets this instance as its PhotoGestureListener, and then to a
 * GestureDetector driven by PhotoViewGestureListener. update must run after the drawable or the
 * view size changes, and the view and a layout listener call it.
 */
package com.xingin.android.redutils.photoview

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import app.photo.gesture.AttacherAnimatorEndListener
import app.photo.gesture.BooleanChangeListener
import app.photo.gesture.DisplayRectListener
import app.photo.gesture.FlingHandler
import app.photo.gesture.OnOutsideTapListener
import app.photo.gesture.OnPhotoTapListener
import app.photo.gesture.OnViewTapListener
import app.photo.gesture.PhotoGestureListener
import app.photo.gesture.PhotoViewGestureListener
import app.photo.gesture.ScaleChangeListener
import app.photo.gesture.TouchGestureDetector
import app.photo.gesture.ViewStateCallback
import app.photo.gesture.checkZoomLevels
import views.snapshot

/**
 * PhotoView-style zoom and pan engine of a NoteDetailPhotoView. The photo is fitted to the view
 * (base matrix) and the user's pinch and drag go into a second matrix; drags keep the photo
 * covering the view where it can. Taps, double taps, long presses and flings are routed through
 * PhotoViewGestureListener; drags and pinches through TouchGestureDetector.
 */
class NoteDetailPhotoViewAttacher(val imageView: ImageView) : View.OnTouchListener, PhotoGestureListener {

    /**
     * Tap, long-press and fling handlers the owner may set; this class never calls them directly.
     */
    var onLongClickListener: View.OnLongClickListener? = null
    var onClickListener: View.OnClickListener? = null
    var onDoubleTapListener: GestureDetector.OnDoubleTapListener? = null
    var onViewTapListener: OnViewTapListener? = null
    var onPhotoTapListener: OnPhotoTapListener? = null
    var onOutsideTapListener: OnOutsideTapListener? = null
    var flingHandler: FlingHandler? = null

    /**
     * The callbacks this class does call: scale change, rect change, drag start and end, settling,
     * enable change and snapshot.
     */
    var scaleChangeListener: ScaleChangeListener? = null
    var displayRectListener: DisplayRectListener? = null
    var draggingListener: BooleanChangeListener? = null
    var viewStateCallback: ViewStateCallback? = null
    var bitmapCallback: ((Bitmap) -> Unit)? = null

    /** When true, ScaleStateListener reports the opposite direction after the first change. */
    var noStateChange: Boolean? = false

    /** Off: pinches and double taps leave the photo at its fitted size. */
    var zoomable = true
        set(value) {
            field = value
            // Turning zoom off resets to the fitted size at once, without animation.
            if (!value) setScale(MIN_SCALE, false)
            viewStateCallback?.onEnabledChanged(value)
        }

    /**
     * The fit of the drawable into the padded area, rebuilt on each update.
     */
    private val baseMatrix = Matrix()
    /**
     * The user's zoom and pan, applied after the fit; getScale reads its scale.
     */
    private val suppMatrix = Matrix()
    private val drawMatrix = Matrix()
    /**
     * The reused result of getDisplayRect, so a caller that keeps it must copy it first.
     */
    private val displayRect = RectF()
    private val values = FloatArray(9)
    private var doubleTapZoomed = false

    private val gestureDetector = GestureDetector(imageView.context, PhotoViewGestureListener(this))
    private val touchDetector = TouchGestureDetector(imageView.context, this, false)

    init {
        checkZoomLevels(MIN_SCALE, MAX_SCALE)
        // MATRIX makes ImageView draw with imageMatrix, which applyMatrix sets.
        imageView.scaleType = ImageView.ScaleType.MATRIX
        imageView.setOnTouchListener(this)
        // A change of the view's bounds refits the photo and drops the zoom.
        imageView.addOnLayoutChangeListener { _, l, t, r, b, ol, ot, or, ob ->
            if (l != ol || t != ot || r != or || b != ob) update()
        }
    }

    /** Fits the current drawable into the view again and drops any zoom. */
    fun update() {
        val drawable = imageView.drawable
        val w = imageView.width - imageView.paddingLeft - imageView.paddingRight
        val h = imageView.height - imageView.paddingTop - imageView.paddingBottom
        baseMatrix.reset()
        // Without a drawable, with an empty one or with no area, the fit stays identity.
        if (drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0 && w > 0 && h > 0) {
            // CENTER scales evenly to fit and then centres: 2000×1000 in 1000×1000 becomes scale
            // 0.5 with a 250 px top offset.
            baseMatrix.setRectToRect(
                RectF(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat()),
                RectF(0f, 0f, w.toFloat(), h.toFloat()),
                Matrix.ScaleToFit.CENTER
            )
        }
        // Any zoom or pan is dropped, so after a refit getScale returns 1.
        suppMatrix.reset()
        applyMatrix()
    }

    fun getScale(): Float {
        suppMatrix.getValues(values)
        // The length of the matrix's first column; with scaling alone it equals MSCALE_X, so a
        // scale of 2 gives sqrt(4 + 0) = 2.
        return Math.sqrt((values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]).toDouble()).toFloat()
    }

    /** The drawable's bounds after the base and user matrices, or null without a drawable. */
    fun getDisplayRect(): RectF? {
        val drawable = imageView.drawable ?: return null
        // Starts from the drawable's own bounds and maps them through the fit and then the user
        // matrix.
        displayRect.set(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        drawMatrix.set(baseMatrix)
        drawMatrix.postConcat(suppMatrix)
        drawMatrix.mapRect(displayRect)
        return displayRect
    }

    /** A double tap zooms to the middle level around the tap, or back to 1 when already zoomed. */
    fun handleDoubleTap(ev: MotionEvent, animate: Boolean) {
        // Cleared first, so a tap refused because zoom is off still reaches the double-tap
        // listener.
        doubleTapZoomed = false
        if (!zoomable) return
        // Example: at 1.4 the target is 2; at 2 or more it is 1.
        val target = if (getScale() < MID_SCALE) MID_SCALE else MIN_SCALE
        doubleTapZoomed = true
        setScale(target, ev.x, ev.y, animate)
    }

    /** The double-tap listener hears only taps the zoom did not take. */
    fun shouldNotifyDoubleTap(): Boolean = !doubleTapZoomed

    fun setScale(scale: Float, animate: Boolean) =
        setScale(scale, imageView.width / 2f, imageView.height / 2f, animate)

    private fun setScale(scale: Float, focusX: Float, focusY: Float, animate: Boolean) {
        if (animate) {
            // Each frame turns the animated value into a ratio to the current scale, so the steps
            // compose to the target.
            val from = getScale()
            ValueAnimator.ofFloat(from, scale).apply {
                addUpdateListener { scaleTo(it.animatedValue as Float, focusX, focusY) }
                addListener(AttacherAnimatorEndListener(this@NoteDetailPhotoViewAttacher))
                start()
            }
        } else {
            scaleTo(scale, focusX, focusY)
            // Without animation the end callback still runs, as it does on the animated path.
            onAnimatorEnd()
        }
    }

    private fun scaleTo(scale: Float, focusX: Float, focusY: Float) {
        // A relative factor: going from 2 to 1 gives 0.5, applied around the focus.
        val factor = scale / getScale()
        suppMatrix.postScale(factor, factor, focusX, focusY)
        // Bounds are corrected before the matrix is applied, so the view never draws the
        // uncorrected step.
        checkBounds()
        applyMatrix()
        // Listeners get the relative factor, not the new absolute scale.
        scaleChangeListener?.onScaleChange(factor)
    }

    /** A scale change has settled. */
    fun onAnimatorEnd() {
        viewStateCallback?.onReset()
    }

    /** Hands a picture of the photo as it is now to bitmapCallback. */
    fun requestSnapshot() {
        // The snapshot is taken only when a callback is set.
        bitmapCallback?.invoke(imageView.snapshot())
    }

    override fun onTouch(v: View, ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Asks the parents not to intercept, so a scrolling container stays out of the drag or
            // pinch.
            MotionEvent.ACTION_DOWN -> v.parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                draggingListener?.onChanged(false)
                // A pinch released below the fitted size springs back.
                if (getScale() < MIN_SCALE) setScale(MIN_SCALE, false) else viewStateCallback?.onReset()
            }
        }
        // Both detectors see every event, drag and pinch detection first; returning true keeps the
        // gesture's later events coming.
        touchDetector.onTouchEvent(ev)
        gestureDetector.onTouchEvent(ev)
        return true
    }

    override fun onDrag(dx: Float, dy: Float) {
        // Drags are ignored while a pinch is in progress.
        if (touchDetector.isScaling()) return
        draggingListener?.onChanged(true)
        // The pan is in view pixels and is applied after the zoom; checkBounds then takes back any
        // part that would leave a gap.
        suppMatrix.postTranslate(dx, dy)
        checkBounds()
        applyMatrix()
    }

    /** The photo does not keep moving after a drag is flung. */
    override fun onFling(velocityX: Float, velocityY: Float) = Unit

    override fun onScale(scaleFactor: Float, focusX: Float, focusY: Float) {
        if (!zoomable) return
        val scale = getScale()
        // Grows only below MAX_SCALE and shrinks only above MIN_PINCH_SCALE: at 5 a factor of 1.1
        // is refused and 0.9 is applied.
        if ((scale < MAX_SCALE || scaleFactor < 1f) && (scale > MIN_PINCH_SCALE || scaleFactor > 1f)) {
            suppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY)
            checkBounds()
            applyMatrix()
            scaleChangeListener?.onScaleChange(scaleFactor)
        }
    }

    /** Keeps the photo against the view edges: centred when smaller, no gaps when larger. */
    private fun checkBounds() {
        val rect = getDisplayRect() ?: return
        val viewW = imageView.width.toFloat()
        val viewH = imageView.height.toFloat()
        val dx = when {
            // Example: a 600 px wide photo in a 1000 px view with its left edge at 100 gets dx =
            // 200 - 100 = 100, which centres it.
            rect.width() <= viewW -> (viewW - rect.width()) / 2 - rect.left
            // A wider photo is pulled back only when an edge has left a gap, and by exactly that
            // gap.
            rect.left > 0 -> -rect.left
            rect.right < viewW -> viewW - rect.right
            else -> 0f
        }
        val dy = when {
            rect.height() <= viewH -> (viewH - rect.height()) / 2 - rect.top
            rect.top > 0 -> -rect.top
            rect.bottom < viewH -> viewH - rect.bottom
            else -> 0f
        }
        // The correction goes into suppMatrix, so the next getDisplayRect already reflects it.
        suppMatrix.postTranslate(dx, dy)
    }

    private fun applyMatrix() {
        drawMatrix.set(baseMatrix)
        drawMatrix.postConcat(suppMatrix)
        imageView.imageMatrix = drawMatrix
        displayRectListener?.onDisplayRectChanged(getDisplayRect())
    }

    companion object {
        /**
         * Levels are multiples of the fitted size: 1 fits, 2 is the double-tap level and 5 is the
         * pinch cap; a pinch may reach 0.75 before springing back on release.
         */
        const val MIN_SCALE = 1f
        const val MID_SCALE = 2f
        const val MAX_SCALE = 5f
        private const val MIN_PINCH_SCALE = 0.75f
    }
}
