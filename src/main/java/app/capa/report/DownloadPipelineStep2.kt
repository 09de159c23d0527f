/*
 * Called with each subscription's Disposable. It resets the shared notifier so a new subscriber
 * sees progress rise from 0, while the compare-and-set on started lets only the first call connect
 * the combined stream to the subject.
 */
package app.capa.report

import android.os.Handler
import android.os.Looper
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

/**
 * Runs when the pipeline is subscribed: the progress starts at 0 and the tasks start, once. The
 * subject registers the observer only after this returns, so the tasks are connected on the next
 * turn of the subscribing thread's looper (the main one for a thread without a looper): an event a
 * task sends at once then reaches the observer.
 */
class DownloadPipelineStep2(
    private val notifier: Ref.ObjectRef<Int>,
    private val pipeline: DownloadPipeline,
    private val index: Int
) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        // The reset runs on every subscription, not only the first, so the next total above 0 is
        // emitted again.
        notifier.element = 0
        if (pipeline.started.compareAndSet(false, true)) {
            Handler(Looper.myLooper() ?: Looper.getMainLooper()).post { pipeline.combined.subscribe(pipeline.subject) }
        }
    }
}
