/*
 * Dispatches a LONG_PRESS gesture when its view is long-clicked.
 */
package app.gesture

import android.view.View
import com.xingin.android.xycanvas.data.Action
import style.ActionType
import viewclick.ClickListenerWrapper

class LongPressGesture(view: View, action: Action) : GestureAction(view, action) {
  init {
    view.setOnLongClickListener(ClickListenerWrapper.wrap(object : View.OnLongClickListener {
      override fun onLongClick(v: View): Boolean {
        dispatch()
        // Returning true consumes the long click, so no ordinary click follows it.
        return true
      }
    }))
  }

  override fun getActionType(): ActionType {
    return ActionType.LONG_PRESS
  }
}
