/*
 * Dispatches a SLIDE gesture when a fling on its view travels more than 15 pixels toward the
 * action's "direction" param: 1 right, 2 left, 4 up, 8 down. A touch listener feeds events to a
 * GestureDetector without consuming them.
 */
package app.gesture

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.xingin.android.xycanvas.data.Action
import style.ActionType
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
class SlideGesture(view: View, action: Action) : GestureAction(view, action) {
  var detector: GestureDetector? = null

  init {
    detector = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
      override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
      ): Boolean {
        val downX = e1.x
        val endX = e2.x
        val downY = e1.y
        val endY = e2.y
        // A missing or non-numeric param means up; a JSON 2.0 becomes 2.
        val direction = (action.params["direction"] as? Number)?.toInt() ?: 4
        // Only the chosen axis is measured: with direction 2, a fling from x 100 to x 80 fires
        // whatever its vertical travel.
        if (downX - endX > 15 && abs(velocityX) > 0f && direction == 2) {
          // 向左滑
          dispatch()
        } else if (endX - downX > 15 && abs(velocityX) > 0f && direction == 1) {
          //向右滑
          dispatch()
        } else if (downY - endY > 15 && abs(velocityY) > 0f && direction == 4) {
          //向上滑
          dispatch()
        } else if (endY - downY > 15 && abs(velocityY) > 0f && direction == 8) {
          //向下滑
          dispatch()
        }
        return false
      }
    }, Handler(Looper.getMainLooper()))
    val elementTouchListener = object : View.OnTouchListener {
      override fun onTouch(view: View, event: MotionEvent): Boolean {
        detector?.onTouchEvent(event)
        return false
      }
    }
    // A long-clickable view keeps receiving the move and up events after a down, which the
    // detector needs in order to see a fling.
    view.isLongClickable = true
    view.setOnTouchListener(elementTouchListener)
  }

  override fun getActionType(): ActionType {
    return ActionType.SLIDE
  }
}
