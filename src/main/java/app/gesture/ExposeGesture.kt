/*
 * An EXPOSE gesture that adds no view listener, so it fires only when dispatch() is called.
 */
package app.gesture

import android.view.View
import com.xingin.android.xycanvas.data.Action
import style.ActionType

class ExposeGesture(view: View, action: Action) : GestureAction(view, action) {

  override fun getActionType(): ActionType {
    return ActionType.EXPOSE
  }

}
