/*
 * A contract for starting a file download with progress callbacks; callers that omit priority get
 * Priority.DOWNLOAD_NORMAL.
 */
package app.api

import app.callback.ProgressCallback
import app.model.Priority

interface DownloadApi {
    /**
     * Downloads [url] to [dirPath] when given, else to [downloadDir]/[fileName] (the last path
     * segment of the url when fileName is null). Returns false when the task was not started.
     */
    fun download(
        url: String?,
        fileName: String?,
        downloadDir: String,
        callback: ProgressCallback?,
        dirPath: String?,
        priority: Priority = Priority.DOWNLOAD_NORMAL
    ): Boolean
}
