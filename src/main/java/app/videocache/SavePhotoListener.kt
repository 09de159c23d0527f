package app.videocache

import app.download.ProgressCallback
import scheduler.TaskScheduler
import gp4.d
import kotlin.jvm.internal.Lambda
import pp4.c

//保存到相册
class SavePhotoListener(
    @JvmField val emitter: d,
    @JvmField val videoUrl: String
) : ProgressCallback {
    /**
     * Saving to the album runs on TaskScheduler. The emitter is signalled after the save unless it
     * is disposed.
     */
    override fun onSuccess(uuid: String) {
        TaskScheduler.execute(SaveVideoTask(videoUrl,
                SaveDisposeAction(emitter)
            ))
    }

    class SaveDisposeAction(@JvmField val emitter: d) : Lambda<Unit>(0), () -> Unit {
        override fun invoke() {
            if (!(emitter as c.a).isDisposed) {
                (emitter as c.a).a()
            }
        }
    }

    override fun onProgress(percentage: Int) {
    }

    /**
     * Fails the emitter with the download error text unless it is already disposed. Other events
     * are ignored.
     */
    override fun onError(err: String) {
        if (!(emitter as c.a).isDisposed) {
            (emitter as c.a).b(Exception(err))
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
