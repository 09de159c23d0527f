/*
 * When invoked, refers to FluencyMonitor and MatrixFluencyMonitorExpUtil so both objects are
 * initialized. Any Exception is logged and swallowed.
 */
package app.fluency3

import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import logging.Logger

object FluencyMonitorPreloader: () -> Unit {
    override fun invoke() {
        try {
            FluencyMonitor
            MatrixFluencyMonitorExpUtil
        } catch (ex: Exception) {
            Logger.e("fluency_monitor", "[MF async initialize failed]. ${ex.message}")
        }

    }

}
