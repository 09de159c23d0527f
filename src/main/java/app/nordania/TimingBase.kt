package app.nordania

import android.os.SystemClock

/**
 * Stage timing: keys are recorded in order, and recording the last key completes the timing.
 */
abstract class TimingBase {

    enum class LoadStatus(val value:Int){
        DEFAULT(0),
        SUCCESS(1),
        LEAVE(2),
        TIMEOUT(3),
        SCROLLED(4),
        REQUEST_DATA_ERROR(5),
    }

    fun interface Listener {
        fun onRemoved()
    }

    @JvmField
    var listener: Listener?=null

    /** Timestamps per stage key */
    @JvmField
    val timestamps = hashMapOf<String, Long>()

    /** Image load timings */
    @JvmField
    val imageTimings = hashMapOf<String, ImageIndex2Time>()

    /** Ordered stage keys; recording the last one completes the timing */
    @JvmField
    var pendingKeys: List<String>? = null

    abstract fun createKeys(): List<String>

    abstract fun onComplete()

    @JvmField
    var networkQuality: Long = -1L

    // Load status reported on completion
    @JvmField
    var status = LoadStatus.DEFAULT

    open fun recordKey(key: String, timestamp: Long) {
        // start() stamps the first key, so later records of it are ignored.
        val isFirstKey = key == pendingKeys?.firstOrNull()
        if (isFirstKey) return

        timestamps[key] = timestamp
        // Recording the last key completes the timing
        val isLastKey = key == pendingKeys?.lastOrNull()
        if (isLastKey) {
            // The listener runs before onComplete, so the registry entry is already gone while
            // reporting.
            listener?.onRemoved()
            onComplete()
        }
    }

    open fun onKeyChanged(key: String, isRemoved: Boolean) {}

    fun durationBetween(from: Long?, to: Long?): Long {
        if (from == null || to == null) return -1L
        // -1 means the key was set up by start() but not recorded, and that span reports 0; a
        // missing key gives -1. E.g. 1200 and 1500 give 300.
        if (from == -1L || to == -1L) return 0
        return to - from
    }

    fun setNetworkQuality(quality: String) {
        // Unlisted strings map to -2, kept distinct from UNKNOWN at -1.
        networkQuality = when (quality) {
            "GOOD" -> 1L
            "ACCEPTABLE" -> 2L
            "WEAK" -> 3L
            "OFFLINE" -> 4L
            "UNKNOWN" -> -1L
            else -> -2L
        }
    }

    fun start() {
        // Restarting resets every key to -1 and stamps the first key with the current uptime.
        pendingKeys = createKeys()
        pendingKeys?.forEach {
            timestamps[it] = -1L
        }
       pendingKeys?.firstOrNull()?.let {
            timestamps[it] = SystemClock.uptimeMillis()
        }
    }

    data class ImageIndex2Time(
        val index:Int,
        var loadStart:Long,
        var loadEnd:Long=0L
    )
}
