package app.capa.report

import scheduler.TaskScheduler
import gp4.s_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class DownloadPipeline(
    val tasks: List<s_2<DownloadEvent>>,
    mode: ExecutionMode
) {

    enum class ExecutionMode {
        PARALLEL,
        SERIAL;
    }

    /**
     * In PARALLEL mode each task gets TaskScheduler's scheduler. In SERIAL mode the list is passed
     * as is.
     */
    val combined: s_2<DownloadEvent> = when (mode) {
        ExecutionMode.PARALLEL -> {
            s_2.k0(tasks.map { it.D0(TaskScheduler.scheduler()) } )
        }
        ExecutionMode.SERIAL -> {
            s_2.t(tasks)
        }
    }
    val started = AtomicBoolean(false)
    val disposed = AtomicBoolean(false)
    /**
     * Allows 100 per task, so 3 tasks give 300.
     */
    val progressWeight = tasks.size * 100f
    val progressMap = ConcurrentHashMap<String, Int>()
    val subject = fq4.d<DownloadEvent>()

    fun observe(): s_2<DownloadEvent> {
        val notifier = vr4.x<Int>()
        return subject.O(DownloadPipelineStep(notifier, this, 0))
            .L(DownloadPipelineStep2(notifier, 0))
    }
}
