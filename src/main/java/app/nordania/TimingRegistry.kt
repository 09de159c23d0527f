/*
 * Keeps active timings by Int id. register starts one, recordTime and finishWith feed it keys, and
 * a timing removes itself once its last key is recorded.
 */
package app.nordania

import android.os.SystemClock
import android.util.SparseArray

object TimingRegistry {

    @JvmField
    val timingsById = SparseArray<TimingBase>()

    @JvmStatic
    fun register(uid:Int, timing: TimingBase) {
        val existing = timingsById[uid]
        // A duplicate id restarts the existing timing and discards the one passed in.
        if (existing != null) {
            existing.start()
            return
        }

        timing.listener = TimingBase.Listener { timingsById.remove(uid) }
        timing.start()
        timingsById.put(uid, timing)
    }

    @JvmStatic
    fun recordTime(uid: Int, key: String) {
        val now = SystemClock.uptimeMillis()
        timingsById[uid]?.recordKey(key, now)
    }

    @JvmStatic
    fun notifyKeyChanged(uid:Int,key: String, isRemoved:Boolean) {
        timingsById[uid]?.onKeyChanged(key, isRemoved)
    }

    @JvmStatic
    fun finishWith(uid: Int, status: TimingBase.LoadStatus): Unit? {
        // Returns null for unknown ids. Otherwise it sets the status before recording the last
        // key, so onComplete reports that status.
        val existing = timingsById[uid] ?: return null
        existing.pendingKeys?.lastOrNull()?.let {
            existing.status = status
            existing.recordKey(it, SystemClock.uptimeMillis())
        }
        return Unit
    }

    @JvmStatic
    fun get(uid:Int):TimingBase?{
        return timingsById[uid]
    }
}
