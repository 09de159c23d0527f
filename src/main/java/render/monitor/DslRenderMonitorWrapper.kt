/*
 * Forwards stage events to a TemplateMonitor, and logs each RenderStage before sending it to that
 * monitor's render tracker.
 */
package render.monitor

import app.util.AppLog

class DslRenderMonitorWrapper(private val delegate: TemplateMonitor) : StageListener {

    override fun onEvent(eventName: String, detail: String) {
        delegate.onEvent(eventName, detail)
    }

    override fun onFinish() {
        delegate.onFinish()
    }

    fun reportStage(stage: RenderStage, costMs: Long) {
        // Logs, for example, "biz -> t3(buildNodeStage) -> 12ms", where t3 is the stage's ordinal.
        AppLog.e("DSLRenderMonitorWrapper", null) {
            "${delegate.bizId} -> t${stage.ordinal}(${stage.stageName})  -> ${costMs}ms"
        }
        delegate.monitor?.reportStage(
            bizId = delegate.bizId,
            pageId = delegate.pageId,
            stageName = stage.stageName,
            costMs = costMs
        )
    }

    fun flush() {
        // Restarts the template's parse clock.
        delegate.reset()
    }

}
