/*
 * Ends a slide period: it disposes the lazy-end subscription, zeroes the counters, turns off the
 * shared dispatcher's primary frames and then runs the optional completion. The queue bounds are
 * fixed when FluencyMonitor builds it, 5 and 10 unless custom sizes are enabled; endPeriodMonitor
 * compares slideFrameCount against maxQueueSize.
 */
package app.fluency3

import app.jank.data.FrameRecord
import logging.Logger as FluencyLogger
import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.subjects.Subject

/**
 * 滑动周期的独立策略
 */
internal class PeriodMonitor(
    private val owner: FluencyMonitor,
    val jankEvents: Subject<FrameRecord>
) {
    val minQueueSize: Int
    val maxQueueSize: Int
    var slideJankCount = 0
    var slideFrameCount = 0
    var periodSubscription: LambdaObserver<*>? = null

    /**
     * Read once at construction, so a later switch change does not alter the bounds.
     */
    init {
        val enabled = MatrixFluencyMonitorExpUtil.customQueueSizeEnabled
        minQueueSize = if (enabled) {
            MatrixFluencyMonitorExpUtil.config.minQueueSize()
        } else {
            5
        }
        maxQueueSize = if (enabled) {
            MatrixFluencyMonitorExpUtil.config.maxQueueSize()
        } else {
            10
        }
    }

    fun endPeriodMonitorInner(complete: (() -> Unit)?) {
        FluencyLogger.log(FluencyMonitor.TAG, "endPeriodMonitorInner")
        periodSubscription?.let { DisposableHelper.dispose(it) }
        slideFrameCount = 0
        slideJankCount = 0
        //停止滑动周期的帧回调
        owner.frameCallback.primaryActive = false
        owner.frameCallback.rescheduleFrame()
        // Runs after primary frames are stopped, so the completion's task dispatch starts once
        // period collection is off.
        complete?.invoke()
    }
}
