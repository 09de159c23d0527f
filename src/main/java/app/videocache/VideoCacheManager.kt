/*
 * Singleton RequestHandler that caches live-photo videos. cacheVideo accepts only
 * VideoCacheRequest; it builds the observable from VideoCacheStore, subscribes to it and keeps the
 * observer. release and stop dispose that observer in the same way. resultCallback receives true
 * on completion and false on error. It must be set through setResultListener before the stream
 * ends, or the outcome is lost.
 */
package app.videocache

import app.livephoto.LivePhotoLoadParams
import app.videoload.RequestHandler
import app.videoload.VideoRequest
import io.reactivex.functions.Consumer
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver

/**
 * 视频缓存管理器
 */
object VideoCacheManager : RequestHandler {

    @JvmField
    var cacheDisposable: LambdaObserver<*>? = null

    @JvmField
    var resultCallback: ((Boolean) -> Unit)? = null

    override fun cacheVideo(request: VideoRequest) {
        // Any other request type is ignored, with no callback.
        if (request is VideoCacheRequest) {
            val videoUrl = request.videoUrl
            val key = LivePhotoLoadParams(videoUrl)
            // No save action is passed, so caching never triggers an album save.
            val single = VideoCacheStore.createCacheSingle(key, null)
            // Values are not reported; the end of the caching goes to resultCallback.
            cacheDisposable = single.subscribe(
                Consumer<Int> { },
                Consumer<Throwable> { resultCallback?.invoke(false) },
                { resultCallback?.invoke(true) },
                Functions.emptyConsumer()
            ) as LambdaObserver<*>
        }
    }

    override fun release() {
        cacheDisposable?.let { DisposableHelper.dispose(it) }
    }

    override fun clearState() {

    }

    override fun setResultListener(callback: (Boolean) -> Unit) {
        resultCallback = callback
    }


    override fun stop() {
        cacheDisposable?.let { DisposableHelper.dispose(it) }
    }
}
