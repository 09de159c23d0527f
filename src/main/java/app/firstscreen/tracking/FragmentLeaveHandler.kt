/*
 * Ends an ImageLoadTracker round as LEAVE when the fragment turns invisible, stamping the time and
 * calling onLeave.
 */
package app.firstscreen.tracking

import android.os.SystemClock
import com.xingin.android.redutils.base.XhsFragmentV3

class FragmentLeaveHandler(private val tracker: ImageLoadTracker) :
	Function1<XhsFragmentV3.VisibleState, Unit> {
	override
	fun invoke(state: XhsFragmentV3.VisibleState) {
		// Only a round still in INITIAL can leave; LEAVE then stays until bind resets the phase.
		if (tracker.phase != ImageLoadTracker.TrackerPhase.INITIAL) {
			return
		}
		val visible = state.visible
		if (!visible) {
			tracker.phase = ImageLoadTracker.TrackerPhase.LEAVE
			tracker.phaseTimes[tracker.phase] = SystemClock.uptimeMillis()
			val time = tracker.phaseTimes[tracker.phase]
			if (time != null) {
				tracker.callback?.onLeave()
			}
		}
	}
}
