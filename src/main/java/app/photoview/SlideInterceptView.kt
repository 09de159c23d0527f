/*
 * Frame layout that decides, during each gesture, whether its parent may intercept touches. On
 * down it forbids interception. On each move it measures the drag angle from the down point. When
 * a single-finger drag heads toward an edge the subclass reports as reached, interception is
 * allowed again; up, cancel and detach also allow it. Every event is still passed to FrameLayout's
 * own dispatch.
 */
package app.photoview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.xingin.bzutils.experiment.PadExpHelper
import com.xingin.xarengine.ParamChecks
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.sqrt

abstract class SlideInterceptView : FrameLayout {

    /**
     * 按下时的 X 坐标
     */
    var touchDownX: Float = 0f
    /**
     * Paired with touchDownX; both are read on every move to measure the drag from the down point.
     */
    var touchDownY: Float = 0f
    /**
     * Degrees; a drag counts as mostly vertical or mostly horizontal only when its rounded angle
     * exceeds this, so an exact 45° diagonal counts as neither.
     */
    private val edgeAngleThreshold = 45f


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * 是否在最右侧
     */
    abstract fun isAtRightEdge(): Boolean

    /**
     * 是否在最左侧
     */
    abstract fun isAtLeftEdge(): Boolean

    /**
     * 是否在最上侧
     */
    abstract fun isAtTopEdge(): Boolean

    /**
     * 是否在最下侧
     */
    abstract fun isAtBottomEdge(): Boolean


    /**
     * Returns the FrameLayout result in every branch; this override only changes the parent's
     * interception flag.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        try {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Recorded on every down so each new gesture is measured from its own start.
                    touchDownX = event.x
                    touchDownY = event.y
                    // 告诉父页面不要拦截这个触摸事件
                    parent?.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> {
                    // 计算滑动的角度
                    val currentX = event.x
                    val currentY = event.y
                    val xDiff = abs(currentX - touchDownX)
                    val yDiff = abs(currentY - touchDownY)
                    val squareRoot = sqrt((xDiff * xDiff + yDiff * yDiff).toDouble())
                    // A move back onto the down point gives zero distance, which would make the
                    // ratios below undefined, so the event is passed on without edge checks.
                    if (squareRoot == 0.toDouble()) {
                        ParamChecks.logInfo("[PhotoViewSlideInterceptView].dispatchTouchEvent 数据异常 squareRoot$squareRoot")
                        return super.dispatchTouchEvent(event)
                    }
                    ParamChecks.logDebug("[PhotoViewSlideInterceptView].dispatchTouchEvent yDiff:$yDiff squareRoot:$squareRoot  value:${
                        asin(yDiff / squareRoot)
                    }")
                    // Example: down at (0,0) and move to (30,40) give distance 50. verticalAngle
                    // is asin(0.8) ≈ 53.1°, rounded to 53 > 45. horizontalAngle is asin(0.6) ≈
                    // 36.9°, rounded to 37. So only the vertical condition holds.
                    val verticalAngle = 180 * (asin(yDiff / squareRoot) / Math.PI)
                    val horizontalAngle = 180 * (asin(xDiff / squareRoot) / Math.PI)

                    // 角度为 NaN 时按 0° 处理
                    // 上下滑动判断阈值
                    val topSlideCondition =
                        (if (verticalAngle.isNaN()) 0 else PadExpHelper.roundToInt(verticalAngle.toFloat())) > edgeAngleThreshold
                    // 左右滑动判断阈值
                    val leftRightSlideCondition =
                        (if (horizontalAngle.isNaN()) 0 else PadExpHelper.roundToInt(horizontalAngle.toFloat())) > edgeAngleThreshold

                    // 沿滑动方向已到达边缘时，交还父视图的拦截权
                    if (
                        (currentX < touchDownX && leftRightSlideCondition && isAtRightEdge()) ||
                        (currentY < touchDownY && topSlideCondition && isAtTopEdge()) ||
                        (currentX > touchDownX && leftRightSlideCondition && isAtLeftEdge()) ||
                        (currentY > touchDownY && topSlideCondition && isAtBottomEdge())
                    ) {
                        // With two or more pointers, the parent stays blocked even at an edge, so
                        // a pinch is never handed to the parent here.
                        if (event.pointerCount == 1) {
                            ParamChecks.logInfo("[PhotoViewSlideInterceptView].dispatchTouchEvent 滑动到最右边或者最左边")
                            parent?.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }

                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    // 停止滑动时，释放父视图的拦截事件权限
                    parent?.requestDisallowInterceptTouchEvent(false)

                }
                else -> {}
            }
        } catch (e: Exception) {
            // If any step above throws, the event still reaches the children through the normal
            // dispatch.
            return super.dispatchTouchEvent(event)
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Allows interception again so that a detach during a gesture does not leave the parent
     * blocked.
     */
    override fun onDetachedFromWindow() {
        parent?.requestDisallowInterceptTouchEvent(false)
        super.onDetachedFromWindow()
    }
}
