package app.videocache

import app.livephoto.LivePhotoLoadParams
import app.videoload.RequestHandler
import app.videoload.VideoRequest
import op4.m

/**
 * 视频缓存管理器
 */
object VideoCacheManager : RequestHandler {

    @JvmField
    var cacheDisposable: op4.m? = null

    @JvmField
    var resultCallback: ((Boolean) -> Unit)? = null

    /**
     * Only VideoCacheRequest is cached; other request types are ignored.
     */
    override fun cacheVideo(request: VideoRequest) {
        if (request is VideoCacheRequest) {
            val videoUrl = request.videoUrl
            val key = LivePhotoLoadParams(videoUrl)
            val single = VideoCacheStore.createCacheSingle(key, null)
            // The value and error handlers are empty, so nothing is reported from here.
            // resultCallback is stored but not invoked in this object.
            cacheDisposable = single.A0(
                kp4.g<Int> { },
                kp4.g<Throwable> { },
                mp4.a.c,
                mp4.a.d
            ) as op4.m
        }
    }

    /**
     * release and stop both dispose the current subscription, if any.
     */
    override fun release() {
        cacheDisposable?.let { lp4.c.dispose(it) }
    }

    override fun clearState() {

    }

    override fun setResultListener(callback: (Boolean) -> Unit) {
        resultCallback = callback
    }


    override fun stop() {
        cacheDisposable?.let { lp4.c.dispose(it) }
    }
}
