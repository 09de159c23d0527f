/*
 * Runs on the serial queue to deliver one frame to the deferred observers that FluencyMonitor
 * collected. It then hands the emptied list back to the registry for reuse.
 */
package app.fluency

class DispatchTask(
    val observers: ArrayList<FluencyObserver>,
    val registry: ObserverRegistry,
    val startTime: Long,
    val endTime: Long,
    val frameTime: Long
) : () -> Unit {
    override fun invoke() {
        for (ob: FluencyObserver in observers) {
            if (!ob.attached) throw NullPointerException()
            ob.reporter?.onFrame(startTime, endTime, frameTime, ob.sampler)
            // Undoes the increment made when this observer was queued for this frame.
            ob.activeCountLazy.value.getAndAdd(-1)
        }
        observers.clear()
        registry.spareList = observers
    }
}
