/*
 * Supplies the executor for anchor tasks: the given service if there is one, otherwise a thread
 * pool fed by a priority queue whose threads are numbered.
 */
package anchor.boot

import java.util.concurrent.ExecutorService
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min

class AnchorExecutor(service: ExecutorService?) {
    val threadFactory = AnchorThreadFactory()
    val taskQueue = PriorityBlockingQueue<Runnable>(128)

    var executor: ExecutorService = if (service == null) {
        val cpuCount = Runtime.getRuntime().availableProcessors()
        // Core size is cpuCount - 1 kept within 4..8: 2 CPUs give 4, 6 give 5, 16 give 8; the
        // maximum is at least that, e.g. 6 CPUs give 13.
        val corePoolSize = max(4, min(cpuCount - 1, 8))
        val maximumPoolSize = max(corePoolSize, cpuCount * 2 + 1)
        val keepAliveTime: Long = 30
        // Core threads may exit too, after 30 idle seconds.
        ThreadPoolExecutor(corePoolSize, maximumPoolSize,
            keepAliveTime, TimeUnit.SECONDS, taskQueue, threadFactory)
            .apply { allowCoreThreadTimeOut(true) }
    } else service

    class AnchorThreadFactory : ThreadFactory {
        val threadCount = AtomicInteger(1)

        override fun newThread(runnable: Runnable): Thread {
            return Thread(runnable, "Anchors Thread #" + threadCount.getAndIncrement())
        }

    }
}
