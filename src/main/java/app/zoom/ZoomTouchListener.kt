/*
 * Lets the user pinch a view to zoom it. When a second finger goes down, a bitmap copy of the
 * target is placed over a backdrop in the host's root view, and the target is hidden. onTouch
 * drives a small state machine (gestureState) and feeds every event to ScaleDetector, which calls
 * onScale to resize the copy, and to a GestureDetector that fires the tap, double-tap and
 * long-press callbacks. Moving fingers drag the copy, either by the pointer midpoint or by the
 * last remaining finger. Lifting all fingers animates the copy back, after which resetRunnable
 * leads to reset(), which removes the overlay and shows the target again.
 */
package app.zoom

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Point
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.Interpolator
import android.widget.ImageView
import logging.Logger
import renderkit.ResetRunnable
import views.screenLocation
import views.snapshot
import gesture.TouchMath

class ZoomTouchListener(
        private val container: ViewHost,
        private val target: View,
        private val config: ZoomConfig,
        private val interpolator: Interpolator,
        private val callback: ZoomCallback?,
        private val singleTapCallback: ((View) -> Unit)?,
        private val longPressCallback: ((View) -> Unit)?,
        private val doubleTapCallback: ((MotionEvent) -> Unit)?
) : View.OnTouchListener, ScaleDetector.Listener {

    /**
     * The bitmap copy shown while zooming; it is null when idle.
     */
    private var zoomView: ImageView? = null
    private var backgroundView: View? = null
    /**
     * 0 is idle, 1 means one finger is down, and 2 means zooming with the overlay shown.
     */
    private var gestureState = 0
    /**
     * True while the return animation runs; onTouch swallows every event until reset() clears it.
     */
    private var animating = false
    private var scale = 1.0f
    /**
     * Finger position minus the copy's top-left, captured at pointer-up so that one-finger
     * dragging does not make the copy jump.
     */
    private var offsetX = 0.0f
    private var offsetY = 0.0f
    /**
     * -1 means two-finger drag by midpoint. Any other value is the id of the finger left after one
     * lifted, and it also makes onScale refuse to scale.
     */
    private var activePointerId = -1
    private var touchPoint = PointF()
    /**
     * Pointer midpoint when the zoom started; move deltas are measured from it.
     */
    private var initialPoint = PointF()
    /**
     * Target's screen location, which is both the copy's start position and its return position.
     */
    private var originPoint = Point()
    private val scaleDetector = ScaleDetector(target.context, this)
    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {

        override fun onDoubleTap(event: MotionEvent): Boolean {
            doubleTapCallback?.invoke(event)
            return true
        }

        override fun onLongPress(event: MotionEvent) {
            longPressCallback?.invoke(target)
        }

        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            singleTapCallback?.invoke(target)
            return true
        }

    }
    private val gestureDetector = GestureDetector(target.context, gestureListener)
    private val resetRunnable = ResetRunnable(this, 1)

    override fun onScale(detector: ScaleDetector): Boolean {
        if (zoomView == null || activePointerId != -1) {
            return false
        } else {
            val previousScale = scale
            scale = previousScale * detector.getScaleFactor()
            // Clamped to 1..5: for example, 4 times a factor of 1.5 gives 6, which is stored as 5.
            scale = if (5.0f > scale) scale else 5.0f
            scale = if (1.0f < scale) scale else 1.0f
            zoomView?.setScaleX(scale)
            zoomView?.setScaleY(scale)
            callback?.onZoomChanged(scale)
            // The backdrop darkens as the zoom grows, capped at 0.75 alpha.
            val alpha = if (0.75f > (scale - 1.0f) / (5.0f - 1.0f) * 2) (scale - 1.0f) / (5.0f - 1.0f) * 2 else 0.75f
            // Worked: scale 2 gives 0.5, an alpha byte of 127; from scale 2.5 upward it stays at
            // 0.75, byte 191.
            backgroundView?.setBackgroundColor(Color.argb((alpha * 255).toInt(), 0, 0, 0))
            return true
        }
    }

    private fun requestDisallowInterceptRecursive(parent: ViewParent) {
        parent.requestDisallowInterceptTouchEvent(true)
        // Climbs to the top of the hierarchy so that no ancestor, such as a scrolling container,
        // takes over the gesture.
        if (parent.getParent() != null) {
            val grandParent = parent.parent
            requestDisallowInterceptRecursive(grandParent)
        }
    }

    private fun resetPosition() {
        // When disabled, the overlay is removed at once without animation.
        if (config.enabled) {
            // Set before the animation starts so onTouch ignores input until the end action resets
            // state.
            animating = true
            val view = zoomView
            if (view != null) {
                view.animate().x(originPoint.x.toFloat()).y(originPoint.y.toFloat())
                        .scaleX(1.0f).scaleY(1.0f)
                        .setInterpolator(interpolator).withEndAction(resetRunnable).start()
            }
        } else {
            resetRunnable.run()
        }
    }

    private fun startZoom(view: View) {
        callback?.onZoomReset()
        val imageView = ImageView(target.context)
        // The copy has the target's size and sits exactly over it on screen.
        imageView.layoutParams = ViewGroup.LayoutParams(target.width, target.height)
        imageView.setImageBitmap(view.snapshot())
        originPoint = view.screenLocation()
        imageView.x = originPoint.x.toFloat()
        imageView.y = originPoint.y.toFloat()
        if (backgroundView == null) {
            backgroundView = View(target.context)
        }
        val bg = backgroundView
        if (bg != null) {
            // The backdrop starts transparent and onScale darkens it. It is created once and
            // reused; reset() only removes it from the root.
            bg.setBackgroundResource(0)
            container.getRootView().addView(bg)
        }
        // Added after the backdrop so the copy draws above it.
        container.getRootView().addView(imageView)
        val parent = target.getParent()
        requestDisallowInterceptRecursive(parent)
        target.visibility = View.INVISIBLE
        callback?.onZoomStart()
        // Assigned last, because onScaleBegin and onScale do nothing until it is set.
        zoomView = imageView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        var handled = false
        try {
            // A third finger aborts the zoom immediately.
            if (event.getPointerCount() > 2) {
                resetRunnable.run()
                return true
            }
            if (animating) {
                return true
            }
            // Both detectors see every event before the state machine runs.
            scaleDetector.onTouchEvent(event)
            gestureDetector.onTouchEvent(event)
            // Masked action codes: 0 DOWN, 5 POINTER_DOWN, 1 UP, 3 CANCEL, 2 MOVE, 6 POINTER_UP.
            val action = event.action and 255
            when (action) {
                0, 5 -> {
                    val state = gestureState
                    if (state != 0) {
                        // A second finger while one is down starts the zoom in two-finger mode;
                        // further downs in state 2 are ignored.
                        if (state == 1) {
                            gestureState = 2
                            TouchMath.midPoint(initialPoint, event)
                            startZoom(target)
                            activePointerId = -1
                        }
                    }else{
                        gestureState = 1
                    }
                }
                1, 3 -> {
                    val state = gestureState
                    // A lone tap ends in state 1 and simply returns to idle, while an active zoom
                    // animates back.
                    if (state != 1) {
                        if (state == 2) {
                            resetPosition()
                        }
                    } else {
                        gestureState = 0
                    }
                    activePointerId = -1
                }
                2 -> {
                    if (gestureState == 2) {
                        if (activePointerId == -1) {
                            TouchMath.midPoint(touchPoint, event)
                            // The copy follows the midpoint's shift from the origin: initial
                            // midpoint (100,200), current (130,180) and origin (40,60) give
                            // (70,40).
                            touchPoint.x = touchPoint.x - initialPoint.x
                            touchPoint.y = touchPoint.y - initialPoint.y
                            touchPoint.x = touchPoint.x + originPoint.x
                            touchPoint.y = touchPoint.y + originPoint.y
                            zoomView?.x = touchPoint.x
                            zoomView?.y = touchPoint.y
                        } else {
                            val findPointerIndex = event.findPointerIndex(activePointerId)
                            if (findPointerIndex >= 0) {
                                val x = event.getX(findPointerIndex)
                                val y = event.getY(findPointerIndex)
                                zoomView?.x = x - offsetX
                                zoomView?.y = y - offsetY
                            } else {
                                // The stored pointer id is not in this event, so the event is
                                // reported as not handled.
                                return false
                            }
                        }
                    }
                }
                6 -> {
                    if (gestureState == 2) {
                        // With at most two pointers, the surviving finger is at the other index.
                        val remainingIndex = if (event.actionIndex == 0) 1 else 0
                        activePointerId = event.getPointerId(remainingIndex)
                        val x = event.getX(remainingIndex)
                        val y = event.getY(remainingIndex)
                        val zoom = zoomView
                        if(zoom!=null){
                            offsetX = x - zoom.x
                            offsetY = y - zoom.y
                        }
                    }
                }
            }
            handled = true
        } catch (e: IllegalArgumentException) {
            // On IllegalArgumentException the zoom is torn down at once and false is returned.
            resetRunnable.run()
            Logger.logThrowable("ZoomableTouchListener", e)
        }
        return handled
    }

    /** Run by ResetRunnable: removes the copy and backdrop, shows target and returns to idle. */
    internal fun reset() {
        zoomView?.let { container.getRootView().removeView(it) }
        backgroundView?.let { container.getRootView().removeView(it) }
        // Reported only if a copy was shown, with the scale field's value before it is set back to
        // 1.
        if (zoomView != null) callback?.onZoomEnd(scale)
        zoomView = null
        target.visibility = View.VISIBLE
        scale = 1.0f
        animating = false
        gestureState = 0
    }

    override fun onScaleEnd(detector: ScaleDetector) {
        // Each new scale gesture in onScale multiplies from factor 1 again.
        scale = 1.0f
    }

    override fun onScaleBegin(detector: ScaleDetector): Boolean {
        // Scaling is accepted only after startZoom has made the copy.
        return zoomView != null
    }

}
