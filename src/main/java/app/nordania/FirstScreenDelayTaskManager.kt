/*
 * Releases work held back until the first screen finishes, and does so once. The first dispatch
 * flips firstScreenDone from true to false and drains every FirstScreenQueues list into the
 * scheduler. It then emits the status, through the splash delay manager, on a BehaviorSubject that
 * replays the latest value to late asFlow subscribers. If nothing has dispatched within 10 s of
 * this object's first use, DEFAULT is dispatched.
 */
package app.nordania

import com.xingin.utils.core.UiThread
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import firstscreen.FirstScreenQueues
import logging.Logger
import scheduler.TaskScheduler
import java.util.concurrent.atomic.AtomicBoolean

object FirstScreenDelayTaskManager {
    @JvmField
    val callbacks: BehaviorSubject<FirstScreenStatus> = BehaviorSubject.create()

    @JvmField
    var firstScreenDone = AtomicBoolean(true)

    fun dispatchFirstScreen(status: FirstScreenStatus) {
        if (firstScreenDone.compareAndSet(true, false)) {
            Logger.info("FirstScreenDelayTaskManager", "execute first screen call back")
            FirstScreenQueues.released = true
            FirstScreenQueues.immediateTasks.run {
                forEach {
                    TaskScheduler.execute(it.task)
                }
                clear()
            }
            FirstScreenQueues.delayedTasks.run {
                forEach {
                    // A positive delay is scheduled; zero or a negative delay runs at once.
                    when {
                        it.delayMillis > 0 -> TaskScheduler.executeDelayed(it.task, it.delayMillis)
                        else -> TaskScheduler.execute(it.task)
                    }
                }
                clear()
            }
            FirstScreenQueues.pendingCallbacks.run {
                // These callbacks run inline on the dispatching thread, unlike the queued tasks.
                forEach { it.invoke() }
                clear()
            }
            FirstScreenQueues.poolTasks.run {
                forEach { TaskScheduler.pool.execute(it.task, it.option) }
                clear()
            }
            FirstScreenQueues.delayedPoolTasks.run {
                forEach { TaskScheduler.pool.executeDelayed(it.task, it.option, it.delayMillis) }
                clear()
            }
            SplashMiniAppDelayManager.instance.runAfterSplashDelay(
                false,
                DispatchFirstScreenTask(status)
            )
        }
    }

    fun asFlow(): Observable<FirstScreenStatus> {
        return callbacks.hide()
    }

    @JvmStatic
    fun finishDefault() {
        dispatchFirstScreen(FirstScreenStatus.DEFAULT)
    }

    fun hasNotFinished(): Boolean {
        // True until a dispatch has run, because dispatching sets firstScreenDone to false.
        return firstScreenDone.get()
    }

    init {
        // This is the fallback: after 10 s it has no effect if a dispatch already ran, because the
        // compare-and-set then fails.
        UiThread.postDelayed(10000L) {
            finishDefault()
        }
    }
}
