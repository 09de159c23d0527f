/*
 * Keeps at most one FirstScreenTracker per page hash in a shared SparseArray and routes timestamps
 * and failures to it. start registers a tracker whose release listener removes its entry when it
 * reports. recordKey and setStatus then feed that tracker, and recordKey also empties the slot
 * once the tracker is done.
 */
package app.firstscreen.tracking

import android.os.SystemClock
import android.util.SparseArray
import app.firstscreen.tracking.BaseFirstScreenTracker.TrackerStatus

object FirstScreenTrackerHub {
    @JvmField
    val trackers: SparseArray<FirstScreenTracker?> = SparseArray()

    @JvmStatic
    fun setStatus(pageHashCode: Int, status: TrackerStatus) {
        val tracker = trackers.get(pageHashCode)
        val keys = tracker?.pendingKeys
        if (tracker != null && keys != null) {
            val lastKey = keys.lastOrNull()
            // Setting the status before stamping the last key makes that stamp report at once with
            // the given status.
            if (lastKey != null) {
                tracker.status = status
                tracker.recordTimestamp(lastKey, SystemClock.uptimeMillis())
            }
        }
    }

    @JvmStatic
    fun recordKey(pageHashCode: Int, key: String) {
        val now = SystemClock.uptimeMillis()
        val tracker = trackers.get(pageHashCode)
        tracker?.recordTimestamp(key, now)
        // Looked up again: reporting may already have removed the tracker
        val current = trackers.get(pageHashCode)
        // Done means finished, or both end times recorded. The slot is set to null rather than
        // removed, so a later start finds no tracker and registers the new one.
        if (current != null && (current.finished ||
                    (current.timestamps["requestGoodsInfoEndTime"] != -1L && current.timestamps["initImageEndTime"] != -1L))
        ) {
            trackers.put(pageHashCode, null)
        }
    }

    @JvmStatic
    fun start(pageHashCode: Int, tracker: FirstScreenTracker) {
        val lastTracker = trackers.get(pageHashCode)
        // When a tracker is already registered, it is re-initialised and the tracker passed in is
        // not used.
        if (lastTracker != null) {
            lastTracker.initKeys()
        } else {
            tracker.releaseListener =
                object : BaseFirstScreenTracker.OnReleaseListener {
                    override fun onRelease() {
                        trackers.remove(pageHashCode)
                    }
                }

            tracker.initKeys()
            trackers.put(pageHashCode, tracker)
        }
    }
}
