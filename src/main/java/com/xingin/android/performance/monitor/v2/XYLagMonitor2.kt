/*
 * Keeps the open sessions by id and one self-rescheduling tick on the main looper; each tick
 * compares when it ran with when it was due. A lag is charged to every open session, and the ticks
 * stop once no session remains. The sessions lock guards the map and dueAt between callers and the
 * tick.
 */
package com.xingin.android.performance.monitor.v2

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import logging.Logger

/**
 * The app's lag monitor: while a page is monitored (from [startMonitor] to [stopMonitor] with its
 * id), a tick is posted to the main thread every [TICK_MS]; a tick that runs [LAG_THRESHOLD_MS] or
 * more late means the main thread was blocked, and counts as a lag of that page.
 */
class XYLagMonitor2 private constructor() {

    /** One monitored page: how many lags it had and the longest one. */
    class Session(val type: String?, val pageTag: String?) {
        var lagCount = 0
        var maxLagMs = 0L
    }

    private val handler = Handler(Looper.getMainLooper())
    private val sessions = LinkedHashMap<String?, Session>()
    /**
     * Uptime at which the pending tick should run.
     */
    private var dueAt = 0L

    private val tick = object : Runnable {
        override fun run() {
            // Example: a tick due at 1000 that runs at 1130 gives 130, which is at least 100, so
            // each open session counts one lag and keeps a maximum of at least 130.
            val lag = SystemClock.uptimeMillis() - dueAt
            synchronized(sessions) {
                if (lag >= LAG_THRESHOLD_MS) {
                    for (s in sessions.values) {
                        s.lagCount++
                        s.maxLagMs = maxOf(s.maxLagMs, lag)
                    }
                }
                if (sessions.isNotEmpty()) schedule()
            }
        }
    }

    private fun schedule() {
        dueAt = SystemClock.uptimeMillis() + TICK_MS
        handler.postDelayed(tick, TICK_MS)
    }

    fun startMonitor(id: String?, type: String?, pageTag: String?) = synchronized(sessions) {
        // Reusing an id replaces its session and zeroes its counts; a null id is a valid key.
        sessions[id] = Session(type, pageTag)
        // Removing any pending tick first keeps a single tick loop, however many sessions start.
        handler.removeCallbacks(tick)
        schedule()
    }

    /** Ends the page's monitoring and returns what it saw (null if it was not monitored). */
    fun stopMonitor(id: String?): Session? = synchronized(sessions) {
        val session = sessions.remove(id)
        // The tick is cancelled only when the last session ends.
        if (sessions.isEmpty()) handler.removeCallbacks(tick)
        session?.also {
            Logger.info("XYLagMonitor2", "page ${it.pageTag} (${it.type}) id $id: ${it.lagCount} lag(s), longest ${it.maxLagMs} ms")
        }
    }

    companion object {
        const val TICK_MS = 16L
        const val LAG_THRESHOLD_MS = 100L

        /**
         * by lazy is synchronized by default, so concurrent first calls get one instance.
         */
        private val INSTANCE by lazy { XYLagMonitor2() }

        @JvmStatic
        fun getInstance(): XYLagMonitor2 = INSTANCE
    }
}
