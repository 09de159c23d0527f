/*
 * Tests FlowMonitor and TemplateMonitor, the latter through DslRenderMonitorWrapper, against a
 * RenderMonitor that records every stage as a name and cost pair. The init block builds an
 * XYCanvas with that monitor registered. Costs are measured with Robolectric's shadow clock, which
 * only moves when advanceBy is called, so every asserted millisecond is exact.
 */
package render.monitor

import app.canvas.render.XYCanvas
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class MonitorsTest {
    /**
     * Only stage reports are kept, in call order; event, template and resource reports are
     * dropped.
     */
    private val reports = mutableListOf<Pair<String, Long>>()
    private val monitor = object : RenderMonitor {
        override fun reportStage(bizId: String, pageId: String, flowId: String, stageName: String, costMs: Long, message: String) {
            reports.add(stageName to costMs)
        }
        override fun reportEvent(bizId: String, code: Int, pageId: String, message: String) = Unit
        override fun reportTemplates(templates: List<TemplateInfo>) = Unit
        override fun reportResourceState(id: String, loaded: Boolean, templateId: String, version: String) = Unit
    }

    init {
        // The singleton is cleared here and again in tearDown, so no canvas instance carries over
        // between tests.
        XYCanvas.instance = null
        // The same recorder is registered under both the "download" and "render" keys, so both
        // monitors report into one list.
        XYCanvas.Builder(RuntimeEnvironment.getApplication()).addMonitor("download", monitor).addMonitor("render", monitor).build()
    }

    @After
    fun tearDown() {
        XYCanvas.instance = null
    }

    @Test
    fun downloadFlowReportsEachStepFromItsStart() {
        val flow = FlowMonitor("a", "1", "id")
        // The flow has not been started yet, so this event produces no report.
        flow.onEvent("downloadSuccess", "")
        assertEquals(emptyList<Pair<String, Long>>(), reports)

        flow.startFlow()
        ShadowSystemClock.advanceBy(Duration.ofMillis(50))
        flow.onEvent("downloadSuccess", "")
        flow.onFinish()
        // Worked trace: the step is timed from startFlow, giving 50 ms. onFinish then adds
        // downloadStart at 0 and allSuccess with the 50 ms total.
        assertEquals(listOf("downloadSuccess" to 50L, "downloadStart" to 0L, "allSuccess" to 50L), reports)

        flow.startFlow()
        flow.onEvent("other", "")
        flow.onEvent("zipSuccess", "")
        flow.onFinish()
        // In the second run, "other", "zipSuccess" and finish add nothing, so the list still holds
        // the three earlier reports.
        assertEquals(3, reports.size)
    }

    @Test
    fun templateRenderTimeIsParsePlusViewTime() {
        val wrapper = DslRenderMonitorWrapper(TemplateMonitor("b", "p"))
        // flush reports parseTemplateStart at 0 and starts the parse timer.
        wrapper.flush()
        ShadowSystemClock.advanceBy(Duration.ofMillis(40))
        wrapper.onEvent("parseTemplateFinish")
        wrapper.onEvent("viewShowStart")
        ShadowSystemClock.advanceBy(Duration.ofMillis(60))
        wrapper.onEvent("viewShowFinish")
        wrapper.reportStage(RenderStage.BuildNodeStage, 7)
        wrapper.onFinish()
        // Worked trace: parse 40 ms plus view 60 ms gives renderFinished 100. The explicit
        // buildNodeStage cost of 7 is passed through and is not added to the total.
        assertEquals(
            listOf("parseTemplateStart" to 0L, "parseTemplateFinish" to 40L, "viewShowStart" to 0L, "viewShowFinish" to 60L, "buildNodeStage" to 7L, "renderFinished" to 100L),
            reports,
        )
    }
}
