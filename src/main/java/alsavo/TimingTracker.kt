/*
 * Contract for stage timing: start, then paired stage calls, then stop; extra defaults to empty.
 */
package alsavo

interface TimingTracker {
    fun start()

    fun startStage(name: String)

    fun stopStage(name: String, extra: String = "")

    fun stop()
}
