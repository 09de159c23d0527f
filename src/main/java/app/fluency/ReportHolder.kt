/*
 * Holds the random source used to decide whether a period report is sampled; FluencyMonitor
 * creates it lazily.
 */
package app.fluency

class ReportHolder {
    val randomSource = RandomSource.DefaultRandomSource()
}
