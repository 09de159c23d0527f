/*
 * Combines several download observables into one stream, run either all at once or one after
 * another. It also keeps shared state for tracking them: start and dispose flags, a progress map
 * and a total progress weight. observe hands out the subject with per-event and per-subscribe
 * steps attached; both steps share one notifier reference.
 */
package app.capa.report

import scheduler.TaskScheduler
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.jvm.internal.Ref
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class DownloadPipeline(
    val tasks: List<Observable<DownloadEvent>>,
    mode: ExecutionMode
) {

    enum class ExecutionMode {
        PARALLEL,
        SERIAL;
    }

    val combined: Observable<DownloadEvent> = when (mode) {
        ExecutionMode.PARALLEL -> {
            Observable.merge(tasks.map { it.subscribeOn(TaskScheduler.scheduler()) } )
        }
        ExecutionMode.SERIAL -> {
            Observable.concat(tasks)
        }
    }
    val started = AtomicBoolean(false)
    val disposed = AtomicBoolean(false)
    /**
     * Each task counts as 100 points, so three tasks give 300.
     */
    val progressWeight = tasks.size * 100f
    val progressMap = ConcurrentHashMap<String, Int>()
    val subject = PublishSubject.create<DownloadEvent>()

    fun observe(): Observable<DownloadEvent> {
        val notifier = Ref.ObjectRef<Int>()
        return subject.doOnNext(DownloadPipelineStep(notifier, this, 0))
            .doOnSubscribe(DownloadPipelineStep2(notifier, this, 0))
    }
}
