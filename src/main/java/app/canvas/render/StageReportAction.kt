/*
 * Forwards stage timings reported during parsing to the stage monitor of the loader's renderer.
 */
package app.canvas.render

import render.monitor.RenderStage

/**
 * Stage report action
 */
internal class StageReportAction(private val loader: ComponentTreeLoader<*, *>) : Function2<RenderStage, Long, Unit> {
    override fun invoke(stage: RenderStage, time: Long) {
        loader.renderer.stageMonitor.reportStage(stage, time)
    }
}
