package app.capa.report

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

/** Runs when the pipeline is subscribed: the progress starts at 0 and the tasks start, once. */
class DownloadPipelineStep2(
    private val notifier: Ref.ObjectRef<Int>,
    private val pipeline: DownloadPipeline,
    private val index: Int
) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        notifier.element = 0
        if (pipeline.started.compareAndSet(false, true)) {
            pipeline.combined.subscribe(pipeline.subject)
        }
    }
}
