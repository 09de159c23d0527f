package com.xingin.utils.core

import android.os.Handler
import scheduler.TaskScheduler

/** Main-thread helpers over TaskScheduler.mainHandler. */
object UiThread {

    @JvmStatic
    val handler: Handler
        get() = TaskScheduler.mainHandler

    @JvmStatic
    fun post(task: Runnable) {
        handler.post(task)
    }

    @JvmStatic
    fun postDelayed(delayMillis: Long, task: Runnable) {
        handler.postDelayed(task, delayMillis)
    }

    /** Runs task now when on the main thread, otherwise posts it there. */
    @JvmStatic
    fun runOnMainThread(task: Runnable) {
        if (TaskScheduler.isMainThread()) task.run() else post(task)
    }
}
