/*
 * Keeps the active observers behind weak keys and ties frame callback registration to them. Adding
 * an observer registers with FrameMonitor when enabled, and removing the last one unregisters.
 * Every change takes the registry's own monitor, which FluencyMonitor also holds while iterating.
 * Changes requested during iteration are logged and queued, then replayed by flushPending.
 */
package app.fluency

import android.util.Log
import java.util.LinkedList
import logging.Logger
import frame.FrameMonitor

class ObserverRegistry {
    /**
     * 同步锁
     */
    val lock = this

    /**
     * present observers
     */
    val observers = HashSet<WeakKey<FluencyObserver>>()

    /**
     * 可复用的分发列表
     */
    @Volatile
    var spareList: ArrayList<FluencyObserver>? = null

    /**
     * 标记当前是否正在遍历观察者
     */
    var iterating = false

    /**
     * 暂存队列是否已被创建
     */
    var hasDeferred = false

    /**
     * 遍历期间的注册和注销操作暂存于此，遍历结束后统一执行
     */
    private val pendingTasks = lazy(LazyThreadSafetyMode.NONE) {
        // Lazy locking is not needed because access happens under lock; the flag lets flushPending
        // check for queued work without creating the list.
        hasDeferred = true
        LinkedList<() -> Unit>()
    }

    fun addObserver(observer: FluencyObserver) {
        synchronized(lock) {
            // Iterating is only true while the frame callback holds this lock, so only calls made
            // from inside an onFrame reach this path.
            if (iterating) {
                // The queued call re-enters this method after iteration, when it takes the direct
                // path.
                getPendingTasks().add { addObserver(observer) }
                logError("activeObserver() while observers iterating")
            } else {
                observers.add(WeakKey(observer))
                // Frames flow while an observer is active and the module is installed.
                if (FluencyMonitor.enabled) FrameMonitor.register(FluencyMonitor.frameCallback)
            }
        }
    }

    fun logError(s: String) {
        val err = IllegalAccessError(s)
        val log = Log.getStackTraceString(err)
        Logger.e("FluencyObserverManager", log)
        // In debug builds the error is thrown after logging; the queued change is still applied by
        // flushPending.
        if (DisplayConfig.debug) throw err
    }

    fun removeObserver(observer: FluencyObserver) {
        synchronized(lock) {
            if (iterating) {
                getPendingTasks().add { removeObserver(observer) }
                logError("inactiveObserver() while observers iterating")
            } else {
                // A fresh WeakKey finds the stored one because both hash and compare by the
                // observer.
                observers.remove(WeakKey(observer))
                if (observers.isEmpty()) FrameMonitor.unregister(FluencyMonitor.frameCallback)
            }
        }
    }

    /**
     * 获取暂存队列
     */
    fun getPendingTasks(): LinkedList<() -> Unit> = pendingTasks.value

    /**
     * 清除迭代标记，并执行暂存队列中的操作
     */
    fun flushPending() {
        // Cleared first so the replayed calls take the direct path instead of queuing again.
        iterating = false
        if (hasDeferred && getPendingTasks().isNotEmpty()) {
            getPendingTasks().forEach {
                it()
            }
            getPendingTasks().clear()
        }
    }

}
