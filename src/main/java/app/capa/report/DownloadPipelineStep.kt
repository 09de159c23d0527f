/*
 * Merges each task's progress into one pipeline progress that only rises. Each event updates the
 * pipeline's progress map, and the sum is scaled by progressWeight. A new DownloadingEvent goes to
 * the subject only when this total exceeds the last value in the shared notifier, which
 * DownloadPipelineStep2 resets on subscribe.
 */
package app.capa.report

import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

/**
 * Runs on each event of the pipeline: records the task's progress (a finished task counts 100)
 * and, when the weighted total grows, emits it as a DownloadingEvent with id [PIPELINE_ID].
 */
class DownloadPipelineStep(
    private val notifier: Ref.ObjectRef<Int>,
    private val pipeline: DownloadPipeline,
    private val index: Int
) : Consumer<DownloadEvent> {
    override fun accept(event: DownloadEvent) {
        when (event) {
            is DownloadingEvent -> if (event.id != PIPELINE_ID) pipeline.progressMap[event.id] = event.progress
            is DownloadedEvent -> pipeline.progressMap[event.id] = 100
            else -> return
        }
        // With progressWeight 300 and three tasks at 100, 50 and 0, the sum of 150 gives
        // 150*100/300 = 50.
        val weighted = (pipeline.progressMap.values.sum() * 100 / pipeline.progressWeight).toInt()
        // Totals that are equal or lower are dropped, so observers see a strictly rising value.
        if (weighted > (notifier.element ?: 0)) {
            notifier.element = weighted
            pipeline.subject.onNext(DownloadingEvent(weighted, PIPELINE_ID))
        }
    }

    companion object {
        const val PIPELINE_ID = "download_pipeline"
    }
}
