/*
 * Holds switches and thresholds as volatile fields, so a write on one thread is seen by later
 * reads on others, and nothing here caches them. By default the monitor, the delay optimisation,
 * the global stats and both reports are on, and every stricter or alternative behaviour is off.
 * With jankThresholdMs at 50, big and huge janks start at 100 and 150 ms.
 */
package com.xingin.android.performance.jank.util

/**
 * The experiment switches and thresholds of the fluency monitors (app.fluency3, app.jank, the
 * delayed-task dispatch). Read where they are used; a change applies from the next read.
 */
object MatrixFluencyMonitorExpUtil {
    /** The slide-fluency session monitor as a whole. */
    @Volatile var monitorEnabled = true
    /** Delaying feed tasks while a slide period runs. */
    @Volatile var delayTaskOptEnabled = true
    /** Ending a session or period only for the object and period that started it. */
    @Volatile var strictSessionCheck = false
    /** Closing a session on the task scheduler instead of on the caller's thread. */
    @Volatile var asyncSessionEnd = false
    /** Reporting the global fps/jank stats of each session. */
    @Volatile var globalMonitorEnabled = true
    /** Taking the period queue sizes from [config] instead of 5 and 10. */
    @Volatile var customQueueSizeEnabled = false
    /** Running only the last queued non-video task when the queues are flushed. */
    @Volatile var onlyRunLastNoneVideoTask = false
    /** Never delaying tasks of the first item (position 0). */
    @Volatile var firstPositionDelayDisabled = false
    /** Refusing to delay tasks of items next to the slide's start position. */
    @Volatile var slideStartCheckEnabled = false
    /** Reporting the scroll-stutter APM event of each period. */
    @Volatile var sceneReportEnabled = true
    /** Reporting single severe janks in the video scene. */
    @Volatile var videoJankReportEnabled = true

    /** A frame longer than this (and twice the recent average) is jank; big, huge = ×2, ×3. */
    @Volatile var jankThresholdMs = 50L
    /** Severe video janks are reported only above this duration. */
    @Volatile var videoJankThresholdMs = 200L
    /** At most one video jank report per this interval. */
    @Volatile var videoJankReportIntervalMs = 60_000L

    /**
     * A single shared QueueConfig, used when customQueueSizeEnabled is on.
     */
    val config = QueueConfig()

    /** The frame counts a slide period waits for after it ends. */
    class QueueConfig {
        // Returns a constant; an instance holds no state.
        fun minQueueSize(): Int = 5

        fun maxQueueSize(): Int = 10
    }
}
