/*
 * Scores the device from total memory, core count and top CPU frequency, maps the score to a
 * PerformanceLevel, and caches the result for the process. getDeviceInfo measures on its first
 * call. getLevel uses the app context. getInfoSource only reports whether a measurement has
 * happened yet.
 */
package deviceinfo

import android.app.ActivityManager
import com.xingin.utils.XYUtilsCenter
import android.content.Context
import app.performance.PerformanceLevel
import java.io.File
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The device's performance class, measured once per process from its hardware: memory, CPU
 * cores and the top CPU clock.
 */
object DeviceInfo {

    /** Where the info comes from: nothing yet, or measured on this device. */
    enum class InfoSource(val value: Int) { NONE(0), HARDWARE(1) }

    /** [score] runs 0..100 (40 for memory up to 8 GB, 30 for up to 8 cores, 30 for up to 3 GHz). */
    class Info(val level: PerformanceLevel, val score: Int)

    @Volatile
    private var info: Info? = null

    /**
     * Double-checked: the volatile field lets later calls skip the lock, and the second check
     * inside the lock stops two threads from both measuring.
     */
    @JvmStatic
    fun getDeviceInfo(context: Context): Info =
        info ?: synchronized(this) { info ?: measure(context).also { info = it } }

    @JvmStatic
    fun getLevel(): Int = getDeviceInfo(XYUtilsCenter.getApp()).level.value

    @JvmStatic
    fun getInfoSource(): InfoSource = if (info != null) InfoSource.HARDWARE else InfoSource.NONE

    private fun measure(context: Context): Info {
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        val memoryGb = memory.totalMem / (1024.0 * 1024 * 1024)
        val cores = Runtime.getRuntime().availableProcessors()
        // cpuinfo_max_freq is in kHz, so dividing by a million gives GHz; a core whose file cannot
        // be read counts as 0.
        val maxGhz = (0 until cores).maxOfOrNull { readMaxFreqKhz(it) }?.div(1_000_000.0) ?: 0.0
        // Example: 6 GB, 8 cores and 2.4 GHz give 30 + 30 + 24 = 84, which is BEST.
        val score = (min(memoryGb, 8.0) / 8 * 40 + min(cores, 8) / 8.0 * 30 + min(maxGhz, 3.0) / 3 * 30).roundToInt()
        val level = when {
            score >= 80 -> PerformanceLevel.BEST
            score >= 60 -> PerformanceLevel.HIGH
            score >= 40 -> PerformanceLevel.MIDDLE
            score > 0 -> PerformanceLevel.LOW
            else -> PerformanceLevel.UNKNOWN
        }
        return Info(level, score)
    }

    private fun readMaxFreqKhz(cpu: Int): Long = try {
        File("/sys/devices/system/cpu/cpu$cpu/cpufreq/cpuinfo_max_freq").readText().trim().toLong()
    } catch (e: Exception) {
        0L
    }
}
