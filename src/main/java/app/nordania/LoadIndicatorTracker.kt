/*
 * Times the loading indicator for one list source and counts load-more requests, reporting both
 * through TrackReporter. startLoad records a start time, position and end reason; finishLoad turns
 * the elapsed time into a LoadingAnimateTrack report and clears the start time. incrementCount
 * accumulates loads that reportLoadCount later sends as a LoadmoreTrack and resets. When an
 * activity is given, every ON_PAUSE flushes both reports, so an unfinished load is measured up to
 * the pause.
 */
package app.nordania

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import app.tracking.DeviceTypeResolver
import com.uber.autodispose.ScopeProvider
import com.xingin.android.redutils.base.XhsActivity
import logging.Logger
import rx.subscribeWithProvider
import tracker.TrackReporter

@Suppress("MagicNumber")
class LoadIndicatorTracker(
    activity: XhsActivity?,
    provider: ScopeProvider,
    val sourceType: Int,
    var mDeviceType: DeviceTypeResolver.DeviceType
) {
    /**
     * A value of -1 means no load is in progress; finishLoad only reports when this is positive.
     */
    var startTime: Long = -1L
    var loadMoreStartTime: Long = -1L
    var count = 0
    var trackingEnabled: Boolean = true

    var nqeLevel = ""
        private set
    var position = -1

    /**
     * Written by setPendingReason and copied into endReason only at startLoad, so a reason set
     * during a load applies to the next one.
     */
    @Volatile
    private var pendingReason: ApiEndReason = ApiEndReason.API_NOT_REQUEST

    /**
     * Starts as API_NOT_REQUEST, because pendingReason already holds that value when this
     * initializer runs.
     */
    var endReason: ApiEndReason = pendingReason
        private set

    /**
     * Without an activity there is no pause hook, and the caller must call finishLoad and
     * reportLoadCount itself.
     */
    init {
        activity?.lifecycle()?.apply {
            subscribeWithProvider(provider) {
                when (it) {
                    Lifecycle.Event.ON_PAUSE -> {
                        finishLoad()
                        reportLoadCount()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * If tracking is disabled or no load was started, nothing is reported, but startTime is still
     * reset.
     */
    fun finishLoad() {
        if (trackingEnabled && startTime > 0) {
            var timeConsume = SystemClock.uptimeMillis() - startTime

            // Example: 450 ms is reported as 450; 15000 ms is capped to 10000; 70000 ms or 0 ms
            // becomes -1 and is dropped.
            timeConsume = when {
                timeConsume in 1..9999 -> timeConsume

                // Times between 10s and 60s are reported as 10s
                timeConsume in 10000..60000 -> 10000L

                else -> -1 // do not report when time > 60s or <= 0
            }

            if (timeConsume > 0) {
                // The track object keeps this tracker, so it reads sourceType, endReason, position
                // and the times when it fills the builder.
                TrackReporter.report(LoadingAnimateTrack(timeConsume, this))

                Logger.log("CORE_INDICATOR", " source is $sourceType, timeConsume=$timeConsume, " +
                        "endReason=${endReason.name}, nqeLevel=$nqeLevel, position=$position," +
                        " deviceType=${mDeviceType.trackNum}, " +
                        "timeConsumingFromLoadMore=${startTime - loadMoreStartTime}")
            }
        }
        // Always clears the start time, so a second finishLoad without a new startLoad reports
        // nothing.
        startTime = -1
    }

    /**
     * Sends the accumulated count only when at least one load happened; the count is reset either
     * way.
     */
    fun reportLoadCount() {
        if (count > 0) {
            TrackReporter.report(LoadmoreTrack(this, count))
            Logger.log("CORE_INDICATOR", " source is $sourceType" + " count= $count" + ", endReason=1")
        }
        count = 0
    }


    /**
     * Calls are ignored while tracking is disabled, which leaves startTime at -1 so the next
     * finishLoad is a no-op.
     */
    fun startLoad(position: Int) {
        if (trackingEnabled) {
            startTime = SystemClock.uptimeMillis()
            this.position = position
            endReason = pendingReason
        }
    }

    fun incrementCount() {
        count++
    }

    fun markLoadMoreStart() {
        loadMoreStartTime = SystemClock.uptimeMillis()
    }

    fun setNqeLevel(nqeLevel: String) {
        this.nqeLevel = nqeLevel
    }

    fun setPendingReason(reason: ApiEndReason) {
        pendingReason = reason
    }
}
