/*
 * Tracks gestures. It maps each gesture's type to a tracking id and calls the tracker. Types with
 * no entry in the map, including null, track nothing.
 */
package app.tracking2

import app.gesture.GestureAction
import com.xingin.android.xycanvas.data.Action
import style.ActionType

class ActionTrackListener(
    private val tracker: DslTrackerContract,
    private val indexMap: Map<ActionType, Int>
) : GestureAction.OnGestureListener {
    override fun onGesture(action: Action, type: ActionType?) {
        indexMap[type]?.let {
            tracker.track(it)
        }
    }
}
