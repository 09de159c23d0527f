/*
 * Turns period monitoring on when the lifecycle starts and off when it ends.
 */
package app.fluency2

import app.fluency.LifecycleListener

class MonitorSwitch: LifecycleListener.BaseLifecycleListener() {

    override fun onStart() {
        monitorPeriod(true)
    }

    override fun onEnd() {
        monitorPeriod(false)
    }
}
