/*
 * Gesture action of type TIMER that dispatches itself as soon as it is bound, with no user input.
 */
package app.timer

import android.view.View
import app.gesture.GestureAction
import com.xingin.android.xycanvas.data.Action
import style.ActionType

class TimerStartAction(view: View, action: Action) :
    GestureAction(view, action) {

    override fun getActionType(): ActionType {
        return ActionType.TIMER
    }

    override fun onBound() {
        dispatch()
    }
}
