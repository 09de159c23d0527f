/*
 * Marks an ImageLoadTracker round as LEAVE when the visibility stream emits false; true, or any
 * phase other than INITIAL, changes nothing.
 */
package app.firstscreen.tracking

import android.os.SystemClock

class VisibilityHandler(private val tracker: ImageLoadTracker) :
	Function1<Boolean, Unit> {
	override
	fun invoke(visible: Boolean) {
		if(tracker.phase != ImageLoadTracker.TrackerPhase.INITIAL){
			return
		}

		if(!visible){
			tracker.phase = ImageLoadTracker.TrackerPhase.LEAVE
			tracker.phaseTimes[tracker.phase] = SystemClock.uptimeMillis()
			val time = tracker.phaseTimes[tracker.phase]
			if (time != null) {
				tracker.callback?.onLeave()
			}
		}
	}
}
