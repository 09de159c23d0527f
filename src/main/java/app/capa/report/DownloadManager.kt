/*
 * Process-wide entry point that drives one shared Downloader, keyed by url through its taskIds
 * map, together with the TaskManager's task table. Start, pause, resume and cancel all go from url
 * to task id to task. Pause and resume only change a task's status and resubmit work. Cancel also
 * drops the url mapping and, for paused tasks, their stored record and partial file. downloadSync
 * turns the callback API into a blocking call by waiting on a latch.
 */
package app.capa.report

import app.api.DownloadApi
import app.callback.ProgressCallback
import app.config.DownloaderConfig
import app.db.DownloadRecord
import app.downloader.ComponentHolder
import app.downloader.DownloadRunnable
import app.downloader.TaskManager
import app.engine.Downloader
import app.executor.DownloadExecutor
import app.model.DownloadTask
import app.model.Priority
import app.status.DownloadStatus
import app.storage.FileHelper
import app.util.UrlUtils
import java.util.concurrent.CountDownLatch

object DownloadManager : DownloadApi {

    /**
     * The only Downloader used here; it is built with a DownloadTracker as its track listener.
     */
    val downloader = Downloader(DownloaderConfig(), DownloadTracker())

    fun cancel(url: String?) {
        if (!url.isNullOrEmpty() && UrlUtils.isValidUrl(url)) {
            // A url with no mapping falls back to task id 0; if no task is found, an empty
            // directory is passed on.
            val taskId = downloader.taskIds[url] ?: 0
            val task = TaskManager.getInstance().tasks.get(taskId)
            downloader.notifyCancel(url, task?.downloadDir ?: "")
            downloader.cancelTask(url, task?.downloadDir ?: "")
            val removedId = downloader.taskIds.remove(url)
            if (removedId != null) {
                val taskManager = TaskManager.getInstance()
                val removedTask = taskManager.tasks.get(removedId)
                if (removedTask != null) {
                    // Status is read before remove, since only PAUSED tasks need their record and
                    // file cleared below.
                    val status = removedTask.status
                    taskManager.remove(removedTask)
                    // a paused task leaves its partial file behind
                    if (status == DownloadStatus.PAUSED) {
                        taskManager.deleteRecord(removedTask)
                        FileHelper.deleteFile(
                            FileHelper.buildPath(removedTask.downloadDir, removedTask.fileName),
                            removedTask.fileSuffix
                        )
                    }
                }
            }
        }
    }

    /**
     * Removes every task tagged resource_download_tag from the TaskManager; unlike cancel, it
     * leaves downloader.taskIds and files as they are.
     */
    fun cancelResourceDownloads() {
        val taskManager = TaskManager.getInstance()
        for (entry in taskManager.tasks.entries) {
            val task = entry.value
            if (task.tag == "resource_download_tag") {
                taskManager.remove(task)
            }
        }
    }

    fun downloadSync(
        url: String,
        saveDir: String?,
        fileName: String?
    ): DownloadResult {
        // SyncCallback counts this down once, on success, error or cancel; progress, pause and
        // wait callbacks leave it alone, so the calling thread blocks until a terminal callback
        // arrives.
        val countDownLatch = CountDownLatch(1)
        val downloadResult = DownloadResult()
        download(url, fileName, saveDir.orEmpty(), SyncCallback(downloadResult, countDownLatch), null)
        try {
            // If the wait is interrupted, the returned result may still be untouched: message "",
            // no error, not cancelled.
            countDownLatch.await()
        } catch (err: InterruptedException) {
        }
        return downloadResult
    }

    /**
     * True while downloader.taskIds holds the url; cancel removes that entry.
     */
    fun isDownloading(url: String?): Boolean = downloader.taskIds.containsKey(url)

    fun pause(url: String?) {
        if (!url.isNullOrEmpty() && UrlUtils.isValidUrl(url)) {
            val taskId = downloader.taskIds[url]
            if (taskId != null) {
                val task = TaskManager.getInstance().tasks.get(taskId)
                // Only the status field changes; nothing in this method stops a running thread.
                if (task != null && task.status != DownloadStatus.PAUSED) {
                    task.status = DownloadStatus.PAUSED
                }
            }
        }
    }

    fun resume(url: String?) {
        if (!url.isNullOrEmpty() && UrlUtils.isValidUrl(url)) {
            val taskId = downloader.taskIds[url]
            if (taskId != null) {
                val task = TaskManager.getInstance().tasks.get(taskId)
                // Any status other than PROGRESS, QUEUED included, leads to a new DownloadRunnable
                // being submitted to the shared pool.
                if (task != null && task.status != DownloadStatus.PROGRESS) {
                    task.status = DownloadStatus.QUEUED
                    DownloadExecutor.getInstance().threadPool.executor.submit(DownloadRunnable(task))
                }
            }
        }
    }

    fun findComponents(downloadUrl: String?): List<DownloadRecord> =
        ComponentHolder.getInstance().dbHelper.find(downloadUrl)

    class SyncCallback(
        val result: DownloadResult,
        val latch: CountDownLatch
    ) : ProgressCallback {
        override fun onStart() {
            // no ops
        }

        override fun onProgress(progress: Int) {
            // no ops
        }

        override fun onProgress(downloadSize: Long, totalSize: Long) {
            // no ops
        }

        override fun onPause() {
            // no ops
        }

        override fun onWait() {
            // no ops
        }

        override fun onCancel() {
            result.cancelled = true
            latch.countDown()
        }

        // A null or empty path keeps message as "" and sets no error, so the caller sees neither a
        // path nor a failure.
        override fun onSuccess(filePath: String?) {
            if (!filePath.isNullOrEmpty()) {
                result.message = filePath
            }
            latch.countDown()
        }

        override fun onError(errorMsg: String?) {
            result.error = Exception(errorMsg)
            latch.countDown()
        }
    }

    override fun download(
        url: String?,
        fileName: String?,
        downloadDir: String,
        callback: ProgressCallback?,
        dirPath: String?,
        priority: Priority
    ): Boolean {
        return downloader.download(url, fileName, downloadDir, callback, dirPath, priority)
    }

    /**
     * Cancels only inside the Downloader; unlike cancel, it leaves taskIds and the TaskManager
     * entry untouched.
     */
    fun cancelDownload(url: String, downloadDir: String): Boolean {
        return downloader.cancelTask(url, downloadDir)
    }
}
