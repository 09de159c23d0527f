/*
 * Marks an ImageLoadTracker round as LEAVE when the list view detaches from its window; attaching
 * does nothing, and a round not in INITIAL is left as it is.
 */
package app.firstscreen.tracking

import android.os.SystemClock
import android.view.View

class ViewDetachListener(private val tracker: ImageLoadTracker) :
	View.OnAttachStateChangeListener {
	override
	fun onViewAttachedToWindow(v: View) {
	}

	override fun onViewDetachedFromWindow(v: View) {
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
}
