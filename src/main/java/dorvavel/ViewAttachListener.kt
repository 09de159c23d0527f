/*
 * Treats the RecyclerView leaving its window as the user leaving the first screen. Only from
 * INITIAL, it sets LEAVE, records the time and calls onLeave; attaching again does nothing and
 * does not restore INITIAL.
 */
package dorvavel

import android.os.SystemClock
import android.view.View

class ViewAttachListener(private val helper: FirstScreenHelper) :
    View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
        if (helper.state == FirstScreenHelper.State.INITIAL) {
            helper.state = FirstScreenHelper.State.LEAVE
            helper.eventTimes[helper.state] = SystemClock.uptimeMillis()
            helper.eventTimes[helper.state]?.let {
                helper.listener?.onLeave()
            }
        }
    }

}
