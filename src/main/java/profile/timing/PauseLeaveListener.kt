/*
 * Lifecycle callback that marks an ExposureTracker as left on its first pause.
 */
package profile.timing

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import dorvavel.FirstScreenHelper

internal class PauseLeaveListener(private val tracker: ExposureTracker) : (Lifecycle.Event) -> Unit {
    override fun invoke(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                // Only a pause while INITIAL counts; later pauses see LEAVE and do nothing, and
                // from then on isVisibleEnough returns false.
                if (tracker.state == FirstScreenHelper.State.INITIAL) {
                    tracker.state = FirstScreenHelper.State.LEAVE
                    tracker.stateDurations[tracker.state] = SystemClock.uptimeMillis()
                    // The value was just stored, so onLeave runs whenever a listener is set.
                    tracker.stateDurations[tracker.state]?.toLong()?.let { tracker.listener?.onLeave() }
                }
            }
            else -> {}
        }
    }
}
