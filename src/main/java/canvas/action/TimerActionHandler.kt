/*
 * Replaces a component's timer: any existing timer manager is stopped and dropped, then a new one
 * is built from the action's params.
 */
package canvas.action

import android.view.View
import app.timer.TimerManager
import app.util.AppLog
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.render.Component
import java.lang.ref.WeakReference

/**
 * 计时器事件
 */
class TimerActionHandler : ActionHandler {
    override fun handle(component: Component<out View>, action: Action) {
        val params = action.params
        AppLog.info("TimerManager") { "init TimerManager" }
        component.timerManager?.stopTimer()
        component.timerManager = null
        // The timer manager gets only a weak reference to the component.
        @Suppress("UNCHECKED_CAST")
        val ref = WeakReference(component as Component<View>)
        // Missing or mistyped params fall back to false, an empty string or 0; a value stored as
        // an Int rather than a Long also becomes 0.
        val timerParams = TimerParams(
            autoPlay = params["auto_play"] as? Boolean ?: false,
            format = params["format"] as? String ?: "",
            timerType = params["type"] as? String ?: "",
            interval = params["interval"] as? Long ?: 0L,
            initTime = params["init_time"] as? Long ?: 0L,
            delayTime = params["delay_time"] as? Long ?: 0L
        )
        component.timerManager = TimerManager(ref, timerParams)
    }
}
