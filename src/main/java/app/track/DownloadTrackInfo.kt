/*
 * Holds per-task download details, filled in as the task runs.
 */
package app.track

/** What the engine tells its DownloadTrackListener about one task; one instance per task. */
class DownloadTrackInfo(
    val taskId: String?,
    val fileName: String?,
    val url: String?,
    val filePath: String?
) {
    /**
     * These start at 0 or null and are set later. toString leaves out url, filePath, errorMessage
     * and endTime.
     */
    var endTime = 0L
    var errorMessage: String? = null
    var fileSize = 0L
    var errorCode = 0

    override fun toString(): String =
        "DownloadTrackInfo(taskId=$taskId, fileName=$fileName, fileSize=$fileSize, errorCode=$errorCode)"
}
