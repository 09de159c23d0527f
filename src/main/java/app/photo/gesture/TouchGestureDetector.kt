/*
 * Detects one-finger drags and flings, plus multi-finger scaling, from raw MotionEvents and
 * reports them to a PhotoGestureListener. Each event goes first to a ScaleGestureDetector, which
 * forwards valid scale factors. It then passes through a state machine that keeps one active
 * pointer, its last position and a VelocityTracker across down, move, pointer-up, up and cancel.
 * When allowDragDuringScale is true, the move that first crosses the touch slop is not reported
 * and no fling is sent. A ConfigCenter flag decides whether the coordinate index follows the
 * active pointer.
 */
package app.photo.gesture

import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.VelocityTracker
import android.view.ViewConfiguration
import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sqrt

/** 单指手势检测器（拖拽/惯性）和多指缩放检测。 */
class TouchGestureDetector(
    context: Context,
    private val listener: PhotoGestureListener,
    private val allowDragDuringScale: Boolean
) {

    private val scaleDetector: ScaleGestureDetector
    /**
     * Obtained on each down, then recycled and nulled on up and cancel, so it is null between
     * gestures.
     */
    private var velocityTracker: VelocityTracker? = null
    private var isDragging = false
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    /**
     * An index into the event's pointers, not an id. It is recomputed only at the end of
     * handleTouchEvent when the flag is 0, so each event's coordinates are read with the previous
     * event's index.
     */
    private var activePointerIndex = 0
    private var activePointerId = INVALID_POINTER_ID

    private val touchSlop: Float
    private val minVelocity: Float

    init {
        val configuration = ViewConfiguration.get(context)
        minVelocity = configuration.scaledMinimumFlingVelocity.toFloat()
        touchSlop = configuration.scaledTouchSlop.toFloat()

        val scaleListener = object : ScaleGestureDetector.OnScaleGestureListener {
            override fun onScaleBegin(detector: ScaleGestureDetector): Boolean = true

            override fun onScale(detector: ScaleGestureDetector): Boolean {
                val scaleFactor = detector.scaleFactor
                // Returning false makes the detector keep accumulating movement rather than treat
                // this event as handled.
                if (scaleFactor.isNaN() || scaleFactor.isInfinite()) {
                    return false
                }
                if (scaleFactor >= 0) {
                    this@TouchGestureDetector.listener.onScale(
                        scaleFactor,
                        detector.focusX,
                        detector.focusY
                    )
                }
                return true
            }

            override fun onScaleEnd(detector: ScaleGestureDetector) = Unit
        }
        scaleDetector = ScaleGestureDetector(context, scaleListener)
    }

    fun isScaling(): Boolean = scaleDetector.isInProgress

    fun onTouchEvent(event: MotionEvent) {
        // Scale detection sees each event before drag tracking. An IllegalArgumentException from
        // either step silently ends processing of that event.
        try {
            scaleDetector.onTouchEvent(event)
            handleTouchEvent(event)
        } catch (illegal: IllegalArgumentException) {
            // ignored
        }
    }

    fun handleTouchEvent(event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                activePointerId = event.getPointerId(0)
                velocityTracker = VelocityTracker.obtain()
                velocityTracker?.addMovement(event)
                lastTouchX = getActiveX(event)
                lastTouchY = getActiveY(event)
                isDragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                val x = getActiveX(event)
                val y = getActiveY(event)
                val dx = x - lastTouchX
                val dy = y - lastTouchY
                val startDragging = !isDragging
                if (startDragging) {
                    // The anchor stays at the down point until dragging starts. With touchSlop 8,
                    // a move of (3, 4) gives distance 5 and no drag, while a later (6, 8) gives 10
                    // and starts one.
                    isDragging = sqrt((dx * dx + dy * dy).toDouble()) >= touchSlop
                }
                if (isDragging) {
                    // Moves after the slop crossing are always reported. The crossing move itself
                    // is reported only when allowDragDuringScale is false.
                    if (!startDragging || !allowDragDuringScale) {
                        listener.onDrag(dx, dy)
                    }
                    lastTouchX = x
                    lastTouchY = y
                    velocityTracker?.addMovement(event)
                }
            }

            // isDragging is left unchanged here; only the next down resets it.
            MotionEvent.ACTION_CANCEL -> {
                activePointerId = INVALID_POINTER_ID
                velocityTracker?.recycle()
                velocityTracker = null
            }

            MotionEvent.ACTION_UP -> {
                activePointerId = INVALID_POINTER_ID
                if (isDragging && !allowDragDuringScale && velocityTracker != null) {
                    lastTouchX = getActiveX(event)
                    lastTouchY = getActiveY(event)
                    val velocityTracker = velocityTracker!!
                    velocityTracker.addMovement(event)
                    // Velocity is in pixels per second and is sent negated. For example, a finger
                    // moving right at 2000 px/s gives onFling(-2000, …). The faster axis is the
                    // one compared with minVelocity.
                    velocityTracker.computeCurrentVelocity(1000)
                    val vX = velocityTracker.xVelocity
                    val vY = velocityTracker.yVelocity
                    if (max(abs(vX), abs(vY)) >= minVelocity) {
                        listener.onFling(-vX, -vY)
                    }
                }
                velocityTracker?.recycle()
                velocityTracker = null
            }

            MotionEvent.ACTION_POINTER_UP -> {
                val pointerIndex = event.actionIndex
                val pointerId = event.getPointerId(pointerIndex)
                if (pointerId == activePointerId) {
                    // When the active finger lifts, the other of the first two pointers takes
                    // over. The anchor moves to that pointer so the next delta does not jump.
                    val newPointerIndex = if (pointerIndex == 0) 1 else 0
                    activePointerId = event.getPointerId(newPointerIndex)
                    lastTouchX = event.getX(newPointerIndex)
                    lastTouchY = event.getY(newPointerIndex)
                }
            }
        }

        // 实验开关为 0 时，按当前活动触点更新取坐标所用的触点索引
        val experiment = ConfigCenter.config
        val type = object : TypeToken<Int>() {}.type
        // This flag is read on every event, with a default of 0.
        val isFixMovePointer = (experiment.getValueJustOnce("fix_photo_view_multi_point", type, 0) as Number).toInt() == 0
        if (isFixMovePointer) {
            // An id goes to findPointerIndex, and id 0 is used when no pointer is active. An id
            // that is absent yields -1, and getActiveX/getActiveY then fall back to
            // event.x/event.y if getX throws.
            val pointerIndex = if (activePointerId != INVALID_POINTER_ID) {
                activePointerId
            } else {
                0
            }
            activePointerIndex = event.findPointerIndex(pointerIndex)
        }
    }

    fun getActiveX(event: MotionEvent): Float {
        return try {
            event.getX(activePointerIndex)
        } catch (e: Exception) {
            event.x
        }
    }

    fun getActiveY(event: MotionEvent): Float {
        return try {
            event.getY(activePointerIndex)
        } catch (e: Exception) {
            event.y
        }
    }

    companion object {
        private const val INVALID_POINTER_ID = -1
    }
}
