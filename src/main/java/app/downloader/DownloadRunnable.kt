/*
 * Carries one task from the executor thread to completion, pause, cancellation or failure. run()
 * takes the client and listener from ComponentHolder and resumes from the length of the partial
 * file. Between reads it checks the task's cancelled flag and status, which other threads set.
 * Every ending except pause goes through over(), which removes the task from TaskManager and
 * clears the Downloader's url mapping.
 */
package app.downloader

import app.db.DownloadRecord
import app.model.DownloadTask
import app.status.DownloadStatus
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Request

/**
 * Runs one task: GET the url (from the partial file's length when there is one), write the body
 * to the partial file, then rename it to the target. Stops when the task is paused or cancelled.
 */
class DownloadRunnable(private val task: DownloadTask) : Runnable {

    override fun run() {
        val holder = ComponentHolder.getInstance()
        // A task cancelled while still queued never connects; its partial file and record are
        // dropped at once.
        if (task.cancelled) {
            finishCancelled()
            return
        }
        // A task paused while queued returns with no callback and stays in TaskManager.
        if (task.status == DownloadStatus.PAUSED) return
        task.status = DownloadStatus.PROGRESS
        val info = task.trackInfo
        val listener = holder.trackListener
        task.callbacks.forEach { it.onStart() }
        listener?.onStart(info)

        val target = File(task.downloadDir, task.fileName)
        val partial = File(target.path + task.fileSuffix)
        try {
            target.parentFile?.mkdirs()
            // This is the resume point: with 1000 bytes already in the partial file, the request
            // asks for bytes=1000-.
            val offset = if (partial.exists()) partial.length() else 0L
            val request = Request.Builder().url(task.url).apply {
                if (offset > 0) header("Range", "bytes=$offset-")
            }.build()
            // use closes the response on every exit, including the returns inside it, which leave
            // run() because use is inline.
            holder.client.newCall(request).execute().use { response ->
                listener?.onConnected(info)
                if (!response.isSuccessful) {
                    fail(response.code(), "HTTP ${response.code()} ${task.url}")
                    return
                }
                val body = response.body() ?: throw IOException("empty body")
                // 206 continues the partial file; any other success starts it again.
                val append = response.code() == 206
                // With offset 1000 and a 206 of length 4000, done starts at 1000 and total is
                // 5000. A 200 of 5000 bytes overwrites the file instead, giving done 0 and total
                // 5000. An unknown length (-1) makes total -1.
                var done = if (append) offset else 0L
                val length = body.contentLength()
                val total = if (length >= 0) done + length else -1L
                var lastPercent = -1
                var realStarted = false
                body.byteStream().use { input ->
                    FileOutputStream(partial, append).use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            if (task.cancelled) {
                                output.close()
                                finishCancelled()
                                return
                            }
                            // A pause keeps the partial file and saves its byte counts as an
                            // unfinished record. over() is not called, so the task stays tracked.
                            if (task.status == DownloadStatus.PAUSED) {
                                holder.dbHelper.save(DownloadRecord(task.id, task.url, target.path, done, total, false))
                                task.callbacks.forEach { it.onPause() }
                                return
                            }
                            val read = input.read(buffer)
                            if (read < 0) break
                            if (!realStarted) {
                                realStarted = true
                                listener?.onRealStart(info)
                            }
                            output.write(buffer, 0, read)
                            done += read
                            task.callbacks.forEach { it.onProgress(done, total) }
                            if (total > 0) {
                                // Percent callbacks fire only when the whole percent changes: 2500
                                // of 5000 gives 50. With total -1 or 0, only byte progress is
                                // sent.
                                val percent = (done * 100 / total).toInt()
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    task.callbacks.forEach { it.onProgress(percent) }
                                }
                            }
                        }
                    }
                }
                // The old target is removed first so that the rename can take its place.
                if (target.exists()) target.delete()
                if (!partial.renameTo(target)) throw IOException("cannot move $partial to $target")
                task.status = DownloadStatus.COMPLETED
                info.fileSize = target.length()
                info.endTime = System.currentTimeMillis()
                holder.dbHelper.save(DownloadRecord(task.id, task.url, target.path, done, done, true))
                // over() runs before onSuccess, so a callback that downloads the same url again
                // gets a new task instead of joining this one.
                over()
                task.callbacks.forEach {
                    it.onSuccess(target.absolutePath)
                    it.onRelease()
                }
                listener?.onSuccess(info)
            }
        } catch (e: IOException) {
            fail(-1, e.toString())
        }
    }

    private fun fail(code: Int, message: String) {
        val info = task.trackInfo
        task.status = DownloadStatus.FAILED
        info.errorCode = code
        info.errorMessage = message
        info.endTime = System.currentTimeMillis()
        // A failure also deletes the partial file and the record and ends the task, so a later
        // attempt starts from zero.
        finishCancelled()
        task.callbacks.forEach {
            it.onError(message)
            it.onRelease()
        }
        ComponentHolder.getInstance().trackListener?.onFailed(info)
    }

    /**
     * No callback is told here; callbacks hear of a cancellation only through
     * Downloader.notifyCancel.
     */
    private fun finishCancelled() {
        File(task.downloadDir, task.fileName + task.fileSuffix).delete()
        TaskManager.getInstance().deleteRecord(task)
        over()
    }

    private fun over() {
        TaskManager.getInstance().remove(task)
        ComponentHolder.getInstance().downloader?.onTaskOver(task)
    }
}
