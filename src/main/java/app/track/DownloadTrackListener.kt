/*
 * Callbacks for download stages; subclasses override only the stages they need.
 */
package app.track

/** Stages of a download, for tracking. Each stage does nothing unless overridden. */
open class DownloadTrackListener {
    /**
     * Called when the task begins, before any connection.
     */
    open fun onStart(task: DownloadTrackInfo) {}

    /** The server answered. */
    open fun onConnected(task: DownloadTrackInfo) {}

    /** The first bytes of the body arrive. */
    open fun onRealStart(task: DownloadTrackInfo) {}

    open fun onSuccess(task: DownloadTrackInfo) {}

    open fun onFailed(task: DownloadTrackInfo) {}
}
