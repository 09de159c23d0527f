/*
 * Estimates this process's share of total CPU time by sampling the first line of /proc/stat and
 * the process's own /proc/<pid>/stat line. Each sample is compared with the previous one.
 * getCpuUsage reads both lines and passes them to calculateCpuUsage, which keeps the previous
 * counters in object state. Because of that, the first successful call returns 0 and later calls
 * return the ratio of the two increases. On API levels above 28 nothing is read and 0 is returned.
 */
package app.ui.util

import android.os.Build
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.InputStreamReader
import logging.Logger

/**
 * 获取 cpuinfo
 */
object CpuUsage {

    /**
     * Both counters stay 0 until the first parsed sample, which is why the first result is always
     * 0.
     */
    private var lastProcessTime: Long = 0
    private var lastTotalTime: Long = 0

    @JvmStatic
    fun getCpuUsage(): Double {
        if (Build.VERSION.SDK_INT > 28) return 0.0
        var cpuUsage = 0.0
        try {
            var cpuinfo: BufferedReader? = null
            // A failed open or read leaves toptime null. It becomes an empty string, and
            // calculateCpuUsage then logs and returns 0.
            val toptime = try {
                cpuinfo =
                    BufferedReader(InputStreamReader(FileInputStream("/proc/stat")), 1024)
                cpuinfo.readLine()
            } catch (ex: Throwable) {
                null
            }
            com.xingin.utils.core.CloseUtils.closeIO(cpuinfo)
            cpuUsage = calculateCpuUsage(toptime ?: "", readProcessStat())
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        return cpuUsage
    }

    @JvmStatic
    fun calculateCpuUsage(topTime: String, processStat: String): Double {
        var cpuUsage = 0.0
        // The aggregate line starts with "cpu" followed by two spaces. Splitting on a single space
        // therefore leaves an empty token at index 1 and puts the eight summed time counters at
        // indices 2 through 9.
        val topTimeStr = topTime.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (topTimeStr.size < 10) {
            Logger.log("CpuUtils", "cpu info array size must great than 9")
            return 0.0
        }
        val totalTime =
            topTimeStr[2].toLong() + topTimeStr[3].toLong() + topTimeStr[4].toLong() + topTimeStr[5].toLong() + topTimeStr[6].toLong() + topTimeStr[7].toLong() + topTimeStr[8].toLong() + topTimeStr[9].toLong()
        val processStatStr = processStat.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (processStatStr.size < 17) {
            Logger.log("CpuUtils", "pid cpu info array size must great than 17")
            return 0.0
        }
        // Indices 13 to 16 are the fourteenth to seventeenth stat fields: user time, system time,
        // and the waited-for children's user and system time. A non-numeric token throws
        // NumberFormatException, which getCpuUsage catches but direct callers must handle.
        val processTime =
            processStatStr[13].toLong() + processStatStr[14].toLong() + processStatStr[15].toLong() + processStatStr[16].toLong()
        if (lastProcessTime > 0 && lastTotalTime > 0) {
            // Example: if the process gained 50 ticks while the total gained 1000, usage is 50 /
            // 1000 = 0.05.
            cpuUsage = (processTime - lastProcessTime).toDouble() / (totalTime - lastTotalTime)
        }
        lastProcessTime = processTime
        lastTotalTime = totalTime
        // Ratios below 0, or at or above 1, are reported as 0. The stored counters are still
        // updated first.
        if (cpuUsage < 0.0 || cpuUsage >= 1.0) {
            cpuUsage = 0.0
        }
        return cpuUsage
    }

    @JvmStatic
    fun readProcessStat(): String {
        var processStatStr = ""
        try {
            val pid = android.os.Process.myPid()
            var cpuinfo: BufferedReader? = null
            try {
                cpuinfo =
                    BufferedReader(InputStreamReader(FileInputStream("/proc/$pid/stat")), 1024)
                // Any open or read failure leaves the result as "". calculateCpuUsage treats that
                // as too short and returns 0.
                processStatStr = cpuinfo.readLine() ?: ""
            } catch (ex: Throwable) {
            } finally {
                com.xingin.utils.core.CloseUtils.closeQuietly(cpuinfo)
            }
        } catch (ex: Throwable) {
        }
        return processStatStr
    }
}
