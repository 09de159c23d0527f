/*
 * Holds video duration bounds; the default maximum is 3600 times 1000.
 */
package app.album3

data class VideoDurationParams(
    val minDuration: Long = 0L,
    val maxDuration: Long = 3600L * 1000L
)
