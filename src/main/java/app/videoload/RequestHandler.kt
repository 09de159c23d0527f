/*
 * A contract for preloading videos, with a result callback and lifecycle control.
 */
package app.videoload

/** Loads videos ahead of playback. */
interface RequestHandler {
    fun cacheVideo(request: VideoRequest)

    fun release()

    fun clearState()

    /** The callback gets true when a video is cached, false when caching failed. */
    fun setResultListener(callback: (Boolean) -> Unit)

    fun stop()
}
