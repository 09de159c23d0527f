/*
 * Uses elapsedRealtime, which keeps counting through sleep and is not affected by clock changes.
 * If block throws, no time is returned.
 */
package render.monitor

import android.os.SystemClock

/**
 * Runs [block] and gives its result with the time it took, in milliseconds.
 */
inline fun <T> timed(block: () -> T): Pair<T, Long> {
    val start = SystemClock.elapsedRealtime()
    val result = block()
    return result to SystemClock.elapsedRealtime() - start
}
