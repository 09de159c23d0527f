/*
 * Marks an ImageLoadTracker round as LEAVE when the host activity pauses, stamping the time and
 * calling onLeave; other lifecycle events are ignored.
 */
package app.firstscreen.tracking

import android.os.SystemClock
import androidx.lifecycle.Lifecycle

class LifecycleEventHandler(private val tracker: ImageLoadTracker) :
	Function1<Lifecycle.Event, Unit> {
	override
	fun invoke(event: Lifecycle.Event) {
		when (event) {
			Lifecycle.Event.ON_PAUSE -> {
				// A round that has already left or succeeded is not changed.
				if (tracker.phase != ImageLoadTracker.TrackerPhase.INITIAL) {
					return
				}
				tracker.phase = ImageLoadTracker.TrackerPhase.LEAVE
				tracker.phaseTimes[tracker.phase] = SystemClock.uptimeMillis()
				val time = tracker.phaseTimes[tracker.phase]
				if (time != null) {
					tracker.callback?.onLeave()
				}
			}

			else -> {}
		}
	}
}
