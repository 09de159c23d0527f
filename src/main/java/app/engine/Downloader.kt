/*
 * Creating a Downloader configures the shared ComponentHolder, so runnables can reach it for
 * onTaskOver. Under the taskIds lock, download() either joins a running task or creates a new one
 * and registers it in TaskManager and taskIds. It then submits a DownloadRunnable. cancelTask only
 * raises the flag the runnable polls, and notifyCancel tells the callbacks separately.
 */
package app.engine

import app.callback.ProgressCallback
import app.config.DownloaderConfig
import app.downloader.ComponentHolder
import app.downloader.DownloadRunnable
import app.downloader.TaskManager
import app.executor.DownloadExecutor
import app.model.DownloadTask
import app.model.Priority
import app.status.DownloadStatus
import app.track.DownloadTrackListener
import app.util.UrlUtils
import java.io.File
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.HttpUrl

/** Downloads urls over HTTP to files, each task on a DownloadExecutor thread. */
class Downloader(config: DownloaderConfig, listener: DownloadTrackListener?) {

    /** The id of the latest task of each url, until that task is over or cancelled. */
    val taskIds: MutableMap<String?, Int> = Collections.synchronizedMap(HashMap())

    private val nextId = AtomicInteger()

    init {
        ComponentHolder.getInstance().init(this, config, listener)
    }

    /**
     * Starts (or joins, for the same url and file) a download to [dirPath], or to
     * [downloadDir]/[fileName]. An invalid url reports onError and returns false.
     */
    fun download(
        url: String?,
        fileName: String?,
        downloadDir: String,
        callback: ProgressCallback?,
        dirPath: String?,
        priority: Priority
    ): Boolean {
        if (url.isNullOrEmpty() || !UrlUtils.isValidUrl(url)) {
            callback?.onError("invalid url: $url")
            return false
        }
        // dirPath is taken as the whole target path: "/d/a.zip" gives the directory "/d" and the
        // file name "a.zip".
        val target = if (!dirPath.isNullOrEmpty()) {
            File(dirPath)
        } else {
            File(downloadDir, if (fileName.isNullOrEmpty()) nameOf(url) else fileName)
        }
        val taskManager = TaskManager.getInstance()
        val task: DownloadTask
        synchronized(taskIds) {
            // Joining needs the same url, the same target file and a task that is neither
            // cancelled nor paused. Otherwise a new task replaces the url's mapping.
            val running = taskIds[url]?.let { taskManager.tasks[it] }
            if (running != null && !running.cancelled &&
                running.status != DownloadStatus.PAUSED &&
                File(running.downloadDir, running.fileName) == target
            ) {
                // A joining callback gets onWait and then the running task's later progress.
                callback?.let { running.callbacks.add(it); it.onWait() }
                return true
            }
            task = DownloadTask(nextId.incrementAndGet(), url, target.parent ?: "", target.name, priority)
            callback?.let { task.callbacks.add(it) }
            taskManager.add(task)
            taskIds[url] = task.id
        }
        task.callbacks.forEach { it.onWait() }
        DownloadExecutor.getInstance().threadPool.executor.submit(DownloadRunnable(task))
        return true
    }

    /** Stops the task of [url] in [downloadDir]; false when there is none. */
    fun cancelTask(url: String, downloadDir: String): Boolean {
        val task = findTask(url, downloadDir) ?: return false
        task.cancelled = true
        return true
    }

    /** Tells the callbacks of the task of [url] in [downloadDir] that it is cancelled. */
    fun notifyCancel(url: String, downloadDir: String) {
        val task = findTask(url, downloadDir) ?: return
        val callbacks = ArrayList(task.callbacks)
        task.callbacks.clear()
        callbacks.forEach {
            it.onCancel()
            it.onRelease()
        }
    }

    /** Called by the runnable when [task] is over: the url no longer maps to it. */
    fun onTaskOver(task: DownloadTask) {
        synchronized(taskIds) {
            // Only the url's current task clears the mapping, so an older task that ends late
            // cannot drop a newer task's mapping.
            if (taskIds[task.url] == task.id) {
                taskIds.remove(task.url)
            }
        }
    }

    private fun findTask(url: String, downloadDir: String): DownloadTask? {
        val task = taskIds[url]?.let { TaskManager.getInstance().tasks[it] } ?: return null
        // Directories are compared as java.io.File paths, so "/d" and "/d/" match, but a relative
        // path and an absolute path do not.
        return if (File(task.downloadDir) == File(downloadDir)) task else null
    }

    private fun nameOf(url: String): String {
        val segments = HttpUrl.parse(url)?.pathSegments().orEmpty().filter { it.isNotEmpty() }
        return segments.lastOrNull() ?: Integer.toHexString(url.hashCode())
    }
}
