/*
 * Gesture action of type TIMER_NEW that dispatches itself as soon as it is bound to its view.
 */
package app.timer

import android.view.View
import app.gesture.GestureAction
import com.xingin.android.xycanvas.data.Action
import style.ActionType

class TimerNewAction(view: View, action: Action) :
    GestureAction(view, action) {
    override fun getActionType(): ActionType {
        return ActionType.TIMER_NEW
    }

    override fun onBound() {
        dispatch()
    }
}
