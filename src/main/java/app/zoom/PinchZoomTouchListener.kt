/*
 * Lets a user pinch a view to zoom it: when a two-finger move changes finger spacing more than it
 * shifts their midpoint, a bitmap copy of the view floats in the host's root view and the scale
 * detector scales it between 0.85 and 1.1. onTouch runs an integer state machine and feeds events
 * to the detector, whose callbacks act only in the zoom state. Lifting a finger or nearing a scale
 * limit animates the copy back, or restores at once when the config is disabled; the teardown
 * runnable then removes the overlays, shows the view and reports the final scale.
 */
package app.zoom

import android.graphics.Point
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.Interpolator
import android.widget.ImageView
import com.xingin.utils.core.DeviceUtils
import gesture.TouchMath
import kotlin.math.abs
import kotlin.math.sqrt
import views.screenLocation
import views.snapshot

class PinchZoomTouchListener(
    private val host: ViewHost,
    private val target: View,
    private val options: ZoomConfig,
    private val interpolator: Interpolator,
    private val listener: ZoomCallback?
) : OnTouchListener, ScaleDetector.Listener {

    private val detector = ScaleDetector(target.context, this)
    /**
     * Holds one of the STATE_ constants from the companion; starts idle.
     */
    private var state = 0
    /**
     * The floating copy; non-null only from zoom start until teardown, and the detector callbacks
     * check it.
     */
    private var snapshotView: ImageView? = null
    /**
     * Empty view added to the root along with the copy; created once and reused on later gestures.
     */
    private var placeholderView: View? = null
    /**
     * True while the copy animates back; onTouch consumes every event until teardown clears it.
     */
    private var animating = false
    /**
     * Finger spacing when pending began; the change from it is weighed against the midpoint's
     * movement.
     */
    private var startDistance = 0f
    /**
     * onScale and the zoom-state move branch act only while this is -1.
     */
    private var activePointer = -1
    /**
     * Running product of detector factors, clamped to MIN_SCALE..MAX_SCALE and set back to 1 after
     * teardown.
     */
    private var scale = 1.0f
    private val points = PointF()
    /**
     * Finger midpoint when pending began; pan distance is measured from it.
     */
    private val startPoint = PointF()
    /**
     * Screen location of the target when the copy was made; the copy is placed there and animated
     * back to it.
     */
    private var offset = Point()

    // Tears down the floating snapshot and shows the original view again.
    private val star = Runnable {
        // Captured before clearing so onZoomEnd fires only when a copy existed, not when a third
        // finger triggers teardown with no zoom active.
        val snapshotRemoved = snapshotView != null
        snapshotView?.let { host.getRootView().removeView(it) }
        placeholderView?.let { host.getRootView().removeView(it) }
        snapshotView = null
        target.visibility = View.VISIBLE
        if (snapshotRemoved) listener?.onZoomEnd(scale)
        // Reset after the callback so the listener receives the final scale.
        scale = 1.0f
        animating = false
        state = STATE_IDLE
    }

    /**
     * Scaling may begin only once a copy exists.
     */
    override fun onScaleBegin(detector: ScaleDetector): Boolean = snapshotView != null

    override fun onScale(detector: ScaleDetector): Boolean {
        if (snapshotView == null || activePointer != -1 || state != STATE_ZOOM) return false

        // Factors multiply: from 1.0, a factor 1.05 gives 1.05, then 1.04 gives 1.092, which falls
        // in the enlarge range below and triggers a reset.
        scale *= detector.getScaleFactor()
        // Both clamp limits lie inside the snap ranges, so reaching either limit always ends the
        // zoom.
        scale = Math.max(MIN_SCALE, Math.min(scale, MAX_SCALE))
        snapshotView?.scaleX = scale
        snapshotView?.scaleY = scale

        listener?.onZoomChanged(scale)

        // Close to either limit: snap back and stop zooming for this gesture.
        if (scale in SCALE_SHRINK_RANGE || scale in SCALE_ENLARGE_RANGE) {
            resetScale()
            // Blocks further scaling until an up or cancel event returns the state to idle.
            state = STATE_ZOOM_INTERRUPTED
        }

        return true
    }

    override fun onScaleEnd(detector: ScaleDetector) = Unit

    /**
     * Walks every ancestor up to the root so no scrolling parent takes over the gesture once zoom
     * starts.
     */
    private fun disallowInterceptRecursively(parent: ViewParent) {
        parent.requestDisallowInterceptTouchEvent(true)
        if (parent.parent != null) {
            disallowInterceptRecursively(parent.parent)
        }
    }

    private fun resetScale() {
        // With the config enabled the copy animates to offset at scale 1 and teardown runs at the
        // end; otherwise teardown runs immediately.
        if (options.enabled) {
            animating = true
            snapshotView?.animate()
                ?.x(offset.x.toFloat())
                ?.y(offset.y.toFloat())
                ?.scaleX(1f)
                ?.scaleY(1f)
                ?.setInterpolator(interpolator)
                ?.withEndAction(star)
                ?.start()
        } else {
            star.run()
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Zoom is off for this device, so events pass through unhandled.
        if (DeviceUtils.isZoomDisabled(target.context)) {
            return false
        }

        when {
            // A third finger aborts any zoom and consumes the event.
            event.pointerCount > 2 -> {
                star.run()
                return true
            }

            // Events during the return animation are swallowed before reaching the detector, so no
            // new gesture starts mid-animation.
            animating -> return true
        }

        // The detector sees each event that gets this far, before the state machine below updates.
        detector.onTouchEvent(event)

        when (event.action and MotionEvent.ACTION_MASK) {
            // A down while dragging (normally the second finger) enters pending and records start
            // spacing and midpoint; from idle a down only starts a drag.
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_DOWN -> when (state) {
                STATE_DRAG -> {
                    state = STATE_ZOOM_PENDING
                    startDistance = TouchMath.distance(event)
                    TouchMath.midPoint(startPoint, event)
                }

                STATE_IDLE -> state = STATE_DRAG
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                when (state) {
                    // Any finger lifting ends the gesture: other states return to idle here, while
                    // zoom animates back and teardown sets idle.
                    STATE_DRAG, STATE_ZOOM_PENDING, STATE_ZOOM_INTERRUPTED -> state = STATE_IDLE
                    STATE_ZOOM -> resetScale()
                }
                activePointer = -1
            }

            MotionEvent.ACTION_MOVE -> when (state) {
                // Covers two fingers that were already down; the first two-pointer move enters
                // pending.
                STATE_IDLE, STATE_DRAG -> if (event.pointerCount == 2) {
                    state = STATE_ZOOM_PENDING
                    startDistance = TouchMath.distance(event)
                    TouchMath.midPoint(startPoint, event)
                }

                STATE_ZOOM_PENDING -> {
                    val fd = abs(TouchMath.distance(event) - startDistance)
                    TouchMath.midPoint(points, event)

                    val f0 = points.x - startPoint.x
                    val f1 = points.y - startPoint.y
                    val fd2 = sqrt(f0 * f0 + f1 * f1)

                    // A pan that outweighs the pinch cancels zooming for this gesture.
                    when {
                        // E.g. spacing going from 200 to 230 while the midpoint moves 10 gives 30
                        // against 10, so zoom starts; a tie counts as a pan, and both zero leaves
                        // the state pending for the next move.
                        fd > 0 || fd2 > 0 -> {
                            if (fd2 >= fd) {
                                state = STATE_ZOOM_INTERRUPTED
                            } else if (fd2 < fd) {
                                state = STATE_ZOOM
                                scale = 1.0f

                                // Float a bitmap copy of the target over the window and hide the original.
                                val zoomView = ImageView(target.context).apply {
                                    // Same size as the target, so at scale 1 the copy covers it
                                    // exactly.
                                    layoutParams =
                                        ViewGroup.LayoutParams(target.width, target.height)
                                    setImageBitmap(target.snapshot())
                                    offset = target.screenLocation()

                                    setX(offset.x.toFloat())
                                    setY(offset.y.toFloat())
                                }

                                if (placeholderView == null) {
                                    placeholderView = View(target.context)
                                }

                                placeholderView?.apply {
                                    // Resource 0 clears any background before the placeholder
                                    // joins the root.
                                    setBackgroundResource(0)
                                    host.getRootView().addView(this)
                                }

                                // Added after the placeholder so the copy draws on top of it.
                                host.getRootView().addView(zoomView)
                                disallowInterceptRecursively(target.parent)
                                // Invisible rather than gone, so layout keeps the target's space
                                // while the copy floats.
                                target.visibility = View.INVISIBLE

                                listener?.onZoomStart()

                                snapshotView = zoomView
                                activePointer = -1
                            }
                        }
                    }
                }

                STATE_ZOOM -> if (activePointer == -1) {
                    TouchMath.midPoint(points, event)

                    var dx = points.x - startPoint.x
                    var dy = points.y - startPoint.y

                    points.x = dx + offset.x
                    points.y = dy + offset.y
                }
            }
        }

        // Consumes events only while pending or zooming; otherwise taps and drags reach other
        // handlers.
        return state == STATE_ZOOM || state == STATE_ZOOM_PENDING
    }

    companion object {
        private const val STATE_IDLE: Int = 0
        private const val STATE_DRAG: Int = 1
        private const val STATE_ZOOM_PENDING: Int = 2
        private const val STATE_ZOOM_INTERRUPTED: Int = 3
        private const val STATE_ZOOM: Int = 4

        private const val MIN_SCALE: Float = 0.85f
        private const val MAX_SCALE: Float = 1.1f

        /**
         * Each snap range ends at a clamp limit, so a clamped scale always lands in one.
         */
        private val SCALE_SHRINK_RANGE: ClosedFloatingPointRange<Float> = 0.85f..0.87f
        private val SCALE_ENLARGE_RANGE: ClosedFloatingPointRange<Float> = 1.08f..1.1f
    }

}
