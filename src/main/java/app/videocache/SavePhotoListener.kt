/*
 * When the download succeeds, the video is saved to the album on TaskScheduler, and the
 * Completable emitter completes only after that save has run. Errors go to the emitter unless it
 * has been disposed. Progress and lifecycle callbacks are ignored.
 */
package app.videocache

import app.callback.ProgressCallback
import scheduler.TaskScheduler
import io.reactivex.CompletableEmitter
import kotlin.jvm.internal.Lambda

//保存到相册
class SavePhotoListener(
    @JvmField val emitter: CompletableEmitter,
    @JvmField val videoUrl: String
) : ProgressCallback {
    override fun onSuccess(uuid: String?) {
        // The URL string is used as the file path to save. Completion happens on the scheduler's
        // thread after the album save, not in this callback.
        TaskScheduler.execute(SaveVideoTask(videoUrl,
                SaveDisposeAction(emitter)
            ))
    }

    /**
     * Completes the emitter unless it has been disposed; SaveVideoTask invokes it after saving.
     */
    class SaveDisposeAction(@JvmField val emitter: CompletableEmitter) : Lambda<Unit>(0), () -> Unit {
        override fun invoke() {
            if (!emitter.isDisposed) {
                emitter.onComplete()
            }
        }
    }

    override fun onProgress(percentage: Int) {
    }

    override fun onError(err: String?) {
        if (!emitter.isDisposed) {
            emitter.onError(Exception(err))
        }
    }

    override fun onStart() {
    }

    override fun onCancel() {
    }

    override fun onPause() {
    }

    override fun onRelease() {
    }

    override fun onProgress(current: Long, total: Long) {
    }
}
