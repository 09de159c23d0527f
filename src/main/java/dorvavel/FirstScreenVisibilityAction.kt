/*
 * Handles values from bind's scroll-stop subject. When the list stops away from the top while
 * still INITIAL, it moves to LEAVE, stamps the time and calls onLeave; any other state is left
 * alone.
 */
package dorvavel

import android.os.SystemClock

class FirstScreenVisibilityAction(private val helper: FirstScreenHelper) :
    Function1<Boolean, Unit> {

    override fun invoke(isAtTop: Boolean) {
        if (helper.state == FirstScreenHelper.State.INITIAL && !isAtTop) {
            ///** 当前生命周期结束 */
            helper.state = FirstScreenHelper.State.LEAVE
            helper.eventTimes[helper.state] = SystemClock.uptimeMillis()
            helper.eventTimes[helper.state]?.let {
                helper.listener?.onLeave()
            }
        }
    }
}
