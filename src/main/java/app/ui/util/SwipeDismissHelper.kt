/*
 * Calls a dismiss callback when the user lifts a finger more than 40dp above where tracking
 * started on the view. All logic runs inside RxBinding's touches predicate, which always returns
 * false, so the view still gets its touches and the subscriber receives no events; the
 * subscription ends with the provider's scope.
 */
package app.ui.util

import android.content.res.Resources
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.jakewharton.rxbinding3.view.touches
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDispose
import kotlin.math.abs

class SwipeDismissHelper(
    private val view: View,
    private val provider: ScopeProvider
) {

    private var onDismiss: (() -> Unit)? = null

    fun setOnDismiss(onDismiss: () -> Unit): SwipeDismissHelper {
        this.onDismiss = onDismiss
        return this
    }

    // 上滑超过 40dp 才触发关闭
    private val touchSlop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, Resources.getSystem().displayMetrics).toInt()

    private var lastAction: Int? = null
    private var downPoint: Pair<Int, Int>? = null
    private var deltaX = 0
    private var deltaY = 0

    fun bindSwipeListener() {
        view.touches { event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE -> {
                    // The start point is taken on DOWN and again on the first MOVE that follows,
                    // since the action changes; later MOVEs keep it.
                    if (lastAction == null || lastAction != event.action) {
                        downPoint = (event.x + 0.5f).toInt() to (event.y + 0.5f).toInt()
                        lastAction = event.action
                    }
                    return@touches false
                }
                MotionEvent.ACTION_UP -> {
                    downPoint?.let {
                        deltaX = (event.x + 0.5f).toInt() - it.first
                        deltaY = (event.y + 0.5f).toInt() - it.second
                        // Only upward swipes count: at density 3 the slop is 120px, so start y 800
                        // and release y 650 gives deltaY -150 and dismisses.
                        if (abs(deltaY) > touchSlop) {
                            if (deltaY < 0) {
                                onDismiss?.invoke()
                            }
                        }
                    }
                    downPoint = null
                    lastAction = null
                    return@touches false
                }
                MotionEvent.ACTION_CANCEL -> {
                    downPoint = null
                    lastAction = null
                    return@touches false
                }
                else -> return@touches false
            }
        }.autoDispose(provider).subscribe({ }, { })
    }

}
