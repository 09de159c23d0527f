/*
 * Handles lifecycle events from the activity passed to FirstScreenHelper.bind. On ON_PAUSE while
 * still INITIAL, it switches to LEAVE, records the uptime and notifies onLeave. Other events, and
 * pauses in any other state, change nothing.
 */
package dorvavel

import android.os.SystemClock
import androidx.lifecycle.Lifecycle

class LifecycleEventHandler(private val helper: FirstScreenHelper) :
    Function1<Lifecycle.Event, Unit> {

    override fun invoke(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                if (helper.state == FirstScreenHelper.State.INITIAL) {
                    helper.state = FirstScreenHelper.State.LEAVE
                    helper.eventTimes[helper.state] = SystemClock.uptimeMillis()
                    helper.eventTimes[helper.state]?.let {
                        helper.listener?.onLeave()
                    }
                }
            }
            else -> Unit
        }
    }
}
