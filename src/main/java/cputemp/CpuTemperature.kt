/*
 * Scans the zone directories under /sys/class/thermal in numeric order and picks the first one
 * whose type text contains a CPU-like name. Its reading is converted to whole degrees, and any
 * file that cannot be read is skipped.
 */
package cputemp

import java.io.File

/** The CPU temperature from the kernel's thermal zones. */
object CpuTemperature {

    private val cpuZoneTypes = listOf("cpu", "tsens", "mtktscpu", "soc")

    /**
     * Whole degrees Celsius of the first thermal zone whose type names the CPU, or 0 when no such
     * zone can be read. Zones report millidegrees, or degrees on some kernels.
     */
    @JvmStatic
    fun read(): Int {
        val zones = File("/sys/class/thermal").listFiles { f -> f.name.startsWith("thermal_zone") } ?: return 0
        // Sorts by the zone's number, so thermal_zone10 comes after thermal_zone2; a suffix that
        // is not a number sorts last.
        for (zone in zones.sortedBy { it.name.removePrefix("thermal_zone").toIntOrNull() ?: Int.MAX_VALUE }) {
            val type = runCatching { File(zone, "type").readText().trim().lowercase() }.getOrNull() ?: continue
            if (cpuZoneTypes.none { type.contains(it) }) continue
            val raw = runCatching { File(zone, "temp").readText().trim().toInt() }.getOrNull() ?: continue
            // Example: 45000 becomes 45, while a raw 45 stays 45.
            return if (raw > 1000) raw / 1000 else raw
        }
        return 0
    }
}
