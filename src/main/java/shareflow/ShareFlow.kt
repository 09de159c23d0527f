package shareflow

import android.os.SystemClock

/** Where a share sheet was opened from. */
enum class ShareEntrance { STORE }

/** Marks the start of a share, so the sheet can report how long the user took. */
object ShareFlow {
    @Volatile
    var beginTime: Long = 0L
        private set

    @JvmStatic
    fun begin() {
        beginTime = SystemClock.elapsedRealtime()
    }
}
