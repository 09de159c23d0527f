/*
 * The states a download passes through, from queued to its end.
 */
package app.status

enum class DownloadStatus {
    QUEUED,
    PROGRESS,
    PAUSED,
    COMPLETED,
    FAILED
}
