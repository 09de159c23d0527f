/*
 * Maps task ids to live tasks in a concurrent map, which the caller's thread, the download threads
 * and the Downloader all read. Entries are added on download and removed when the runnable ends
 * the task.
 */
package app.downloader

import app.model.DownloadTask
import java.util.concurrent.ConcurrentHashMap

/** The tasks not yet over (queued, running or paused), by task id. */
class TaskManager private constructor() {
    val tasks: MutableMap<Int, DownloadTask> = ConcurrentHashMap()

    fun add(task: DownloadTask) {
        tasks[task.id] = task
    }

    fun remove(task: DownloadTask) {
        tasks.remove(task.id, task)
    }

    fun deleteRecord(task: DownloadTask) {
        ComponentHolder.getInstance().dbHelper.delete(task.id)
    }

    companion object {
        private val INSTANCE = TaskManager()

        @JvmStatic
        fun getInstance(): TaskManager = INSTANCE
    }
}
