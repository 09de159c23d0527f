/*
 * Factory that LagMonitor.instance's lazy delegate calls to build the monitor.
 */
package albenix

internal object LagMonitorInitializer : Function0<LagMonitor> {
    override fun invoke(): LagMonitor {
        return LagMonitor()
    }
}
