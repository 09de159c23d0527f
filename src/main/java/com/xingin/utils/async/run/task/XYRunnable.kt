package com.xingin.utils.async.run.task

import taskpool.TaskExecutor

/** A named task: run() calls execute(). */
abstract class XYRunnable @JvmOverloads constructor(
    val name: String?,
    executor: TaskExecutor? = null
) : Runnable {

    abstract fun execute()

    override fun run() {
        execute()
    }
}
