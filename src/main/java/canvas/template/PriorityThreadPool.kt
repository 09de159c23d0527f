/*
 * Runs tasks on a fixed set of three threads, each of which lowers itself to Android background
 * priority.
 */
package canvas.template

import android.os.Process
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Core and maximum sizes are equal and the queue is unbounded. The pool therefore never grows past
 * three threads, and extra tasks wait in the queue instead of being rejected.
 */
class PriorityThreadPool : ThreadPoolExecutor(
  3, 3,
  0L, TimeUnit.MILLISECONDS,
  LinkedBlockingQueue<Runnable>(),
  PriorityThreadFactory()
) {

  class PriorityThreadFactory : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
      return PriorityThread(runnable)
    }

    class PriorityThread(runnable: Runnable) : Thread(runnable) {
      override fun run() {
        // The priority is set inside run because setThreadPriority without a thread id changes the
        // calling thread, which here is the worker itself.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        super.run()
      }
    }
  }
}
