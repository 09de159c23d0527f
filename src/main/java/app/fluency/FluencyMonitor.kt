/*
 * Receives each frame from FrameMonitor and fans it out to the registered observers. Under the
 * registry lock it drops cleared weak entries and calls onFrame on non-deferred observers on the
 * calling thread. Deferred observers are gathered into one list instead. After the lock is
 * released, that list is wrapped in a DispatchTask and queued on the shared serial queue, so
 * deferred delivery keeps frame order. Add and remove calls made during the pass are queued and
 * applied when it ends.
 */
package app.fluency

import android.os.SystemClock
import frame.FrameMonitor

object FluencyMonitor {

    /**
     * Checked before the frame callback is registered and before any period report is sent.
     */
    @Volatile
    var enabled = false

    val serialTaskQueueLazy = lazy { SerialTaskQueue() }
    val reportHolderLazy = lazy { ReportHolder() }
    val observerRegistry = ObserverRegistry()

    val frameCallback = object : FrameMonitor.FrameCallback {
        override fun onFrame(startTime: Long, endTime: Long, frameTime: Long) {
            val manager = observerRegistry
            // This size check runs without the lock and skips locking when no observers are
            // registered.
            if (manager.observers.size > 0) {
                var pendingDispatch: ArrayList<FluencyObserver>? = null
                synchronized(manager.lock) {
                    try {
                        if (DisplayConfig.debug) {
                            SystemClock.elapsedRealtime()
                        }

                        // While this is set, addObserver and removeObserver queue their work
                        // instead of changing the set being iterated.
                        manager.iterating = true

                        val iterator = manager.observers.iterator()
                        while (iterator.hasNext()) {
                            val ob = iterator.next().get()
                            // ob死亡
                            if (ob == null) {
                                iterator.remove()
                                // ob非worker
                            } else if (!ob.deferred) {
                                // 观察者未绑定时直接失败
                                if (!ob.attached) throw NullPointerException()
                                ob.reporter?.onFrame(
                                    startTime,
                                    endTime,
                                    frameTime,
                                    ob.sampler
                                )
                                // ob是worker
                            } else {
                                // Reuses the list that a finished DispatchTask returned and takes
                                // it out of the registry, so no other frame shares it; otherwise a
                                // new list is allocated.
                                val l = pendingDispatch ?: manager.spareList?.also {
                                    manager.spareList = null
                                } ?: ArrayList()
                                pendingDispatch = l
                                l.add(ob)
                                // Counts frames queued but not yet delivered to this observer;
                                // DispatchTask decrements it.
                                ob.activeCountLazy.value.getAndAdd(1)
                            }
                        }
                    } finally {
                        // Runs even if an observer throws, so iterating is reset and queued add
                        // and remove calls still happen.
                        manager.flushPending()
                    }
                }

                pendingDispatch?.let { pendingDispatch ->
                    serialTaskQueueLazy.value.exec(
                        DispatchTask(
                            pendingDispatch,
                            manager,
                            startTime,
                            endTime,
                            frameTime
                        )
                    )
                }
            }
        }
    }

}
