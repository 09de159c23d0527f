/*
 * Hands out RxJava schedulers and runs Runnables off the main thread. Most entry points call
 * Schedulers.io() afresh each time, so an RxJavaPlugins override reaches all of them; only
 * scheduler() uses its own lazily started HandlerThread. The named execute, schedule and Task all
 * wrap the Runnable and end in scheduleDirect on that io scheduler, and Pool drops its type
 * argument on the way.
 */
package scheduler

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import schedulertask.TaskErrorHandler
import java.util.concurrent.Future
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

/**
 * The app's task scheduler. Background work runs on RxJava's io pool (real threads; tests swap it
 * through RxJavaPlugins), main-thread work on the main Looper, and [scheduler] work on one
 * background thread with a Looper.
 */
object TaskScheduler {

    @JvmStatic
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Compares Looper identity; a thread without a Looper gets null from myLooper, so it is never
     * the main thread.
     */
    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /** The background scheduler, read on every call so that RxJavaPlugins hooks apply. */
    @JvmStatic
    fun backgroundScheduler(): Scheduler = Schedulers.io()

    /** One background thread with a Looper, so that work run there can make a Handler. */
    private val looperScheduler: Scheduler by lazy {
        // The thread starts while the lazy value is built, and nothing here quits it, so it lives
        // for the process.
        AndroidSchedulers.from(HandlerThread("TaskScheduler").apply { start() }.looper)
    }

    @JvmStatic
    fun scheduler(): Scheduler = looperScheduler

    @JvmStatic
    fun background(): Scheduler = backgroundScheduler()

    @JvmStatic
    fun io(): Scheduler = backgroundScheduler()

    @JvmStatic
    fun getReceiveScheduler(): Scheduler = backgroundScheduler()

    @JvmStatic
    fun execute(task: Runnable) {
        // The returned Disposable is dropped, so the task cannot be cancelled through this call.
        backgroundScheduler().scheduleDirect(task)
    }

    /** The name labels the task in error logs. */
    @JvmStatic
    fun execute(name: String, task: Runnable) {
        // The wrapper logs with the task name and rethrows, so the failure still reaches the
        // scheduler after being logged.
        execute(Runnable {
            try {
                task.run()
            } catch (t: Throwable) {
                Log.e("TaskScheduler", "task $name failed", t)
                throw t
            }
        })
    }

    @JvmStatic
    fun executeDelayed(task: Runnable, delayMillis: Long) {
        backgroundScheduler().scheduleDirect(task, delayMillis, TimeUnit.MILLISECONDS)
    }

    /** Runs the task after delayMillis; cancelling the future before then keeps it from running. */
    @JvmStatic
    fun schedule(task: Runnable, delayMillis: Long): Future<*> {
        // The FutureTask is what gets scheduled, so cancel() on the returned future turns the
        // later run into a no-op; a thrown error is kept in the future rather than escaping.
        val future = FutureTask<Unit>(task, Unit)
        backgroundScheduler().scheduleDirect(future, delayMillis, TimeUnit.MILLISECONDS)
        return future
    }

    /** The typed pools: a task names the pool type (taskpool.TaskExecutor) it asks for; all run on the background scheduler. */
    @JvmStatic
    val pool = Pool()

    class Pool internal constructor() {
        // The type argument is ignored: every pool type ends in execute(task) on the io scheduler.
        fun execute(task: Runnable, type: taskpool.TaskExecutor) {
            TaskScheduler.execute(task)
        }

        fun executeDelayed(task: Runnable, type: taskpool.TaskExecutor, delayMillis: Long) {
            TaskScheduler.executeDelayed(task, delayMillis)
        }
    }

    @JvmStatic
    fun <T> newTask(name: String, task: Runnable): Task<T> = Task(name, task)

    /**
     * One background task whose run is measured: when it takes longer than longTaskThreshold ms
     * the callback gets (name, wall ms, thread cpu ms, heap growth in bytes, thread name). A failure
     * goes to errorHandler when one is set.
     */
    class Task<T>(val name: String, private val task: Runnable) {
        var errorHandler: TaskErrorHandler? = null
        // With Long.MAX_VALUE no run can exceed it, so the callback never fires until a threshold
        // is set.
        var longTaskThreshold: Long = Long.MAX_VALUE

        fun execute(longTaskCallback: (String, Long, Long, Long, String) -> Unit) {
            TaskScheduler.execute(Runnable {
                val start = SystemClock.elapsedRealtime()
                val cpuStart = SystemClock.currentThreadTimeMillis()
                val runtime = Runtime.getRuntime()
                val memStart = runtime.totalMemory() - runtime.freeMemory()
                try {
                    task.run()
                } catch (t: Throwable) {
                    // A failed run reports no timing; with a handler the error is consumed and the
                    // runnable returns normally.
                    val handler = errorHandler ?: throw t
                    handler.onError(t)
                    return@Runnable
                }
                // Example: threshold 100 and a 250 ms run give cost 250, so the callback fires;
                // heap growth can be negative when a GC ran meanwhile.
                val cost = SystemClock.elapsedRealtime() - start
                if (cost > longTaskThreshold) {
                    longTaskCallback(
                        name, cost, SystemClock.currentThreadTimeMillis() - cpuStart,
                        runtime.totalMemory() - runtime.freeMemory() - memStart, Thread.currentThread().name
                    )
                }
            })
        }
    }
}
