package com.xingin.utils.async.run.task

import pool.ThreadPoolType

// TEMPORARY (part-8): replaced by infra-sched's XYRunnable when it lands on main.
abstract class XYRunnable @JvmOverloads constructor(val name: String, val executor: ThreadPoolType? = null) : Runnable {
    abstract fun execute()
    override fun run() = execute()
}
