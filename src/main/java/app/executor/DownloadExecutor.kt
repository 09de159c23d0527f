/*
 * Runs downloads on three daemon threads named download-1, download-2 and so on. The numbers keep
 * rising as threads are made again after a timeout. Further tasks wait in an unbounded queue in
 * the order they were submitted. Idle threads, core ones included, end after 30 seconds, and
 * daemon threads do not keep the JVM running.
 */
package app.executor

import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** The threads that run downloads. */
class DownloadExecutor private constructor() {

    class ThreadPool(threads: Int) {
        val executor: ExecutorService = ThreadPoolExecutor(
            threads, threads, 30, TimeUnit.SECONDS, LinkedBlockingQueue(), NamedThreadFactory()
        ).apply { allowCoreThreadTimeOut(true) }
    }

    private class NamedThreadFactory : ThreadFactory {
        private val count = AtomicInteger()
        override fun newThread(r: Runnable): Thread =
            Thread(r, "download-" + count.incrementAndGet()).apply { isDaemon = true }
    }

    val threadPool = ThreadPool(THREADS)

    companion object {
        private const val THREADS = 3
        private val INSTANCE = DownloadExecutor()

        @JvmStatic
        fun getInstance(): DownloadExecutor = INSTANCE
    }
}
