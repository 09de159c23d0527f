/*
 * Subclasses detect input on view and call dispatch(), which passes action and the subclass's
 * ActionType to listener; with no listener set, dispatch does nothing.
 */
package app.gesture

import android.view.View
import com.xingin.android.xycanvas.data.Action
import style.ActionType

abstract class GestureAction(
  val view: View,
  val action: Action
) {
  var listener: OnGestureListener? = null
  open fun onBound() {}
  abstract fun getActionType(): ActionType

  fun dispatch() {
    listener?.onGesture(action, getActionType())
  }

  interface OnGestureListener {
    fun onGesture(action: Action, gesture: ActionType?)
  }
}
