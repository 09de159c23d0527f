/*
 * A single query that reports whether this monitor is active.
 */
package nativedump

/** The native crash-dump monitor GWP-ASan defers to: while it is on, GWP-ASan's own dump stays off. */
interface NativeDumpMonitor {
    fun isEnabled(): Boolean
}
