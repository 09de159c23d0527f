/*
 * Holds the optional ItemCallback that FluencyMonitor forwards session events to.
 */
package app.fluency3

import app.eventcallback.ItemCallback

data class FluencyConfig(var fluencyCallback: ItemCallback? = null) {
    override fun toString(): String = "MatrixFluencySessionConfig(fluencyCallback=$fluencyCallback)"
}
