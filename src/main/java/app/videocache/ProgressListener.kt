/*
 * Adapts a download ProgressCallback to an ObservableEmitter<Int>. Percentages are emitted with
 * onNext, success completes the stream, and an error becomes an Exception carrying the message.
 * The remaining callbacks do nothing. Once the subscriber has disposed, the next percentage update
 * cancels the download of videoUrl through DownloadManager instead of emitting.
 */
package app.videocache

import app.capa.report.DownloadManager
import app.callback.ProgressCallback
import io.reactivex.Emitter
import io.reactivex.ObservableEmitter

class ProgressListener(
    @JvmField val emitter: ObservableEmitter<Int>,
    @JvmField val videoUrl: String
) : ProgressCallback {
    override fun onSuccess(uuid: String?) {
        if (!emitter.isDisposed) {
            (emitter as Emitter<Int>).onComplete()
        }
    }

    override fun onError(err: String?) {
        if (!emitter.isDisposed) {
            (emitter as Emitter<Int>).onError(Exception(err))
        }
    }

    override fun onCancel() {
    }

    override fun onPause() {
    }

    override fun onRelease() {
    }

    override fun onStart() {
    }

    override fun onProgress(current: Long, total: Long) {
    }

    override fun onProgress(percentage: Int) {
        if (!emitter.isDisposed) {
            (emitter as Emitter<Int>).onNext(percentage)
        } else {
            DownloadManager.cancel(videoUrl)
        }
    }
}
