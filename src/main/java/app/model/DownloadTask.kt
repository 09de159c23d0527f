/*
 * Holds one download's identity and target, plus status and cancel flags that are volatile because
 * other threads read them. Callbacks live in a copy-on-write list, so callers can add to it while
 * the runnable iterates.
 */
package app.model

import app.callback.ProgressCallback
import app.status.DownloadStatus
import app.storage.FileHelper
import app.track.DownloadTrackInfo
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One download: the data arrives in downloadDir/fileName + fileSuffix and is renamed to
 * downloadDir/fileName when complete.
 */
class DownloadTask(
    val id: Int,
    val url: String,
    val downloadDir: String,
    val fileName: String,
    val priority: Priority
) {
    val fileSuffix = ".download"

    @Volatile
    var status = DownloadStatus.QUEUED

    /** Set by Downloader.cancelTask; the running task stops and drops its partial file. */
    @Volatile
    var cancelled = false

    var tag: String? = null

    val callbacks = CopyOnWriteArrayList<ProgressCallback>()

    /**
     * Built once when the task is created, from the id, file name, url and full target path.
     */
    val trackInfo = DownloadTrackInfo(id.toString(), fileName, url, FileHelper.buildPath(downloadDir, fileName))
}
