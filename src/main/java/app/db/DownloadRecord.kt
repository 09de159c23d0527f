package app.db

/** What is known of one task's file: the bytes written so far, and the total once known. */
data class DownloadRecord(
    val taskId: Int,
    val url: String,
    val filePath: String,
    val downloadedBytes: Long,
    val totalBytes: Long,
    val completed: Boolean
)
