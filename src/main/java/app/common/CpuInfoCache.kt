/*
 * A process-wide holder; @Volatile makes a stored value visible to all threads as soon as it is
 * written.
 */
package app.common

/** The CPU's hardware name from /proc/cpuinfo, read once per process. */
object CpuInfoCache {
    @Volatile
    var cachedHardware: String = ""
}
