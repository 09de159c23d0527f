/*
 * Creates ThreadPoolExecutors whose threads are named after the pool, plus a NamedTask that
 * renames the running thread while its block runs.
 */
package threadpool

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** Builds named thread pools. */
object ThreadPoolFactory {

    /** keepAliveSeconds applies to threads above corePoolSize; queueCapacity bounds waiting tasks. */
    @JvmStatic
    fun newPool(name: String, corePoolSize: Int, maxPoolSize: Int, keepAliveSeconds: Long, queueCapacity: Int): ThreadPool {
        val count = AtomicInteger()
        // Threads are numbered from 1 per pool, for example "img-1" and "img-2".
        val factory = ThreadFactory { r -> Thread(r, "$name-${count.incrementAndGet()}") }
        return ThreadPool(
            ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS,
                LinkedBlockingQueue(queueCapacity), factory)
        )
    }

    class ThreadPool(val executor: ThreadPoolExecutor) {
        fun async(task: NamedTask) {
            executor.execute(task)
        }
    }
}

/** A task that runs block under the given thread name, restoring the old name afterwards. */
class NamedTask(private val block: () -> Unit, val name: String) : Runnable {
    override fun run() {
        val thread = Thread.currentThread()
        val oldName = thread.name
        thread.name = name
        // The finally block restores the name even when block throws, so a pooled thread does not
        // keep a stale name.
        try {
            block()
        } finally {
            thread.name = oldName
        }
    }
}
