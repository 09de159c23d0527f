/*
 * Receives one download task's lifecycle events; an implementer must supply every method except
 * onWait and onRelease, which do nothing by default.
 */
package app.callback

/**
 * What the download engine reports for one task, on the thread that runs it.
 * Also named app.download.ProgressCallback (app/videocache), which has onRelease and no onWait.
 */
interface ProgressCallback {
    fun onStart()

    /** Percent done, 0..100, sent when it changes and the size is known. */
    fun onProgress(progress: Int)

    /**
     * Reports raw byte counts, next to the percent form above.
     */
    fun onProgress(downloadSize: Long, totalSize: Long)

    fun onPause()

    /** The task is queued and waits for a thread. */
    fun onWait() {}

    fun onCancel()

    fun onSuccess(filePath: String?)

    fun onError(errorMsg: String?)

    /** The task is over (success, error or cancel) and lets go of this callback. */
    fun onRelease() {}
}
