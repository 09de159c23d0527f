/*
 * Performs one timer step on the component's view thread: it adds interval to currentTime, or
 * subtracts it while currentTime is positive, and then dispatches the tick.
 */
package app.timer

import app.util.AppLog
import com.xingin.android.xycanvas.data.Action
import java.util.TimerTask
import style.ActionType

class TimerTickTask(private val manager: TimerManager) : TimerTask() {
    override fun run() {
        val component = manager.componentRef.get()
        if (component != null) {
            // The Timer calls run off the main thread, so the update is posted to the view.
            component.getView().post {
                if (manager.config.timerType == "increase") {
                    manager.currentTime += manager.config.interval
                    manager.dispatchTick(component)
                } else if (manager.currentTime > 0) {
                    manager.currentTime -= manager.config.interval
                    manager.dispatchTick(component)
                    // For example, 2500 ms with a 1000 ms interval ticks 1500, 500 and -500, and
                    // the finish action fires at -500.
                    if (manager.currentTime <= 0) {
                        if (!manager.stopped) {
                            AppLog.info("TimerManager") { "timer count down end" }
                            manager.getDispatcher()?.let {
                                component.getView()
                                it.onGesture(
                                    Action("timer_finish_action", emptyMap()),
                                    ActionType.TIMER
                                )
                            }
                            // stopTimer clears stopped, so stopped is set to true only after that
                            // call.
                            manager.stopTimer()
                            manager.stopped = true
                        }
                    }
                }
            }
        } else {
            // The weak reference was cleared, so the timer is cancelled.
            AppLog.info("TimerManager") { "component detach from window" }
            manager.stopTimer()
        }
    }
}
