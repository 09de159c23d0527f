/*
 * Covers XYCanvas as a process-wide instance, and the renderer that turns a JSON template file
 * plus data into views. getInstance returns a canvas at the start of each test with no Builder
 * call. Building with Builder then hands back that same canvas. Once instance is cleared,
 * getInstance throws until a Builder builds a new canvas. The render tests write a template, and a
 * tracker.json beside it when tracking is tested, into a temp directory. They render it with JSON
 * data, then inspect the views, the toasts and the AnalyticsService events.
 */
package app.canvas.render

import analytics.AnalyticsService
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.tracking2.DslTrackerContract
import canvas.template.RendererContext
import com.xingin.android.xycanvas.CanvasRenderer
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.TextComponent
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import style.JsonMapper
import templatedata.JsonTemplate
import templatedata.TemplateInfo

@RunWith(RobolectricTestRunner::class)
class XYCanvasTest {
    /**
     * A real Activity driven through its lifecycle. It serves as the context for builders and
     * renderers, and as the host for setContentView.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() {
        // Clearing the static instance keeps a canvas built in one test out of the next.
        XYCanvas.instance = null
    }

    @Test
    fun canvasIsInstalledAtTheStartAndItsRegistryMakesComponentsByType() {
        val booted = XYCanvas.getInstance()
        // Building while an instance exists returns the existing canvas instead of replacing it.
        assertSame(booted, XYCanvas.Builder(activity).build())
        XYCanvas.instance = null
        val message = runCatching { XYCanvas.getInstance() }.exceptionOrNull()?.message
        assertEquals("call init() before get instance", message)

        // After the clear, build installs the new canvas as the instance.
        val canvas = XYCanvas.Builder(activity).build()
        assertSame(canvas, XYCanvas.getInstance())

        // The registry maps a node's type string to a component. RendererContext bundles the
        // registry with the activity and a tracker that ignores every id.
        val registry = canvas.snapshotComponents()
        val host = RendererContext(activity, registry, NoTracker)
        assertEquals(TextComponent::class.java, registry.create(host, CanvasNode("text")).javaClass)
        // An unregistered type throws, naming the type, instead of returning null.
        val unknown = runCatching { registry.create(host, CanvasNode("x")) }.exceptionOrNull()
        assertEquals("can't find CanvasView.Factory for type: x", unknown?.message)
    }

    @Test
    fun rendererBuildsTheTemplatesViewsWithItsData() {
        val canvas = XYCanvas.getInstance()
        val dir = Files.createTempDirectory("tmpl").toFile()
        val file = File(dir, "card.json").apply {
            // ${'$'} writes a literal dollar sign, so the file holds $expr{...} and ${n}. The text
            // attribute evaluates 'n=' + n, and the toast message substitutes n.
            writeText("""{"type":"flexbox","name":"card","attrs":{"direction":"row"},"children":[{"type":"text","attrs":{"text":"${'$'}expr{'n=' + n}","actions":[{"trigger":"click","name":"toast","params":{"message":"${'$'}{n}"}}]}}]}""")
        }
        val template = JsonTemplate.factory.fromInfo(TemplateInfo("", "card", "card", "", "1", "", "json", file.path))

        // toList().blockingGet() waits for the render stream to finish and collects every state.
        // Exactly one Shown state is expected.
        val states = canvas.newRenderer(activity, template, "biz", "page").render(JsonMapper.fromJson("""{"n":5}""")).toList().blockingGet()

        assertEquals(CanvasRenderer.RenderState.Status.Shown, states.single().status)
        val root = states.single().component!!.getView() as LinearLayout
        // A flexbox with direction row becomes a horizontal LinearLayout.
        assertEquals(LinearLayout.HORIZONTAL, root.orientation)
        assertEquals("n=5", (root.getChildAt(0) as TextView).text.toString())
        // The click runs the toast action with ${n} filled in from the data {"n":5}, so the toast
        // reads 5.
        root.getChildAt(0).performClick()
        assertEquals("5", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aClickedActionsTrackEntryReachesTheTrackerFilledWithTheRenderData() {
        // The data value t-1 fills ${tab} in tracker entry 12. It reaches the tracked event under
        // channelTabId, even though tracker.json spells the key channel_tab_id.
        val view = renderWithAction("click", """{"tab":"t-1"}""")
        view.performClick()
        val event = awaitTracked()
        assertEquals(12, (event["event"] as Map<*, *>)["trackingId"])
        assertEquals("t-1", (event["index"] as Map<*, *>)["channelTabId"])
    }

    @Test
    fun anExposeActionRunsAndTracksWhenItsViewIsFirstShown() {
        val view = renderWithAction("expose", "{}")
        // An expose action does nothing while the view is not attached.
        assertNull(ShadowToast.getLatestToast())
        // Attaching the view's parent to the activity shows the view for the first time, which
        // fires the expose action.
        activity.setContentView(view.parent as View)
        assertEquals("seen", ShadowToast.getTextOfLatestToast())
        assertEquals(12, (awaitTracked()["event"] as Map<*, *>)["trackingId"])
    }

    /** Renders, with the booted canvas, a text whose action of [trigger] shows a toast and tracks entry 12. */
    private fun renderWithAction(trigger: String, data: String): View {
        val dir = Files.createTempDirectory("trk").toFile()
        // tracker.json sits beside card.json. Its entry 12 maps channel_tab_id to the data's tab
        // value.
        File(dir, "tracker.json").writeText("""{"12":{"index":{"channel_tab_id":"${'$'}{tab}"}}}""")
        val file = File(dir, "card.json").apply {
            writeText("""{"type":"flexbox","children":[{"type":"text","attrs":{"actions":[{"trigger":"$trigger","name":"toast","params":{"message":"seen"},"track":12}]}}]}""")
        }
        val template = JsonTemplate.factory.fromInfo(TemplateInfo("", "card", "card", "", "1", "", "json", file.path))
        // blockingFirst takes only the first render state, which is enough to reach the built
        // view.
        val state = XYCanvas.getInstance().newRenderer(activity, template, "biz", "page").render(JsonMapper.fromJson(data)).blockingFirst()
        // Events logged during rendering are dropped, so awaitTracked sees only those caused by
        // the click or the expose.
        AnalyticsService.clear()
        return (state.component!!.getView() as LinearLayout).getChildAt(0)
    }

    private fun awaitTracked(): Map<String, Any?> {
        // Tracking arrives asynchronously. The loop polls for up to five seconds and idles the
        // main looper between checks so that posted work can run.
        val deadline = System.currentTimeMillis() + 5000
        while (AnalyticsService.events.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single fails unless exactly one event named tracker was recorded.
        return AnalyticsService.events.single { it.name == "tracker" }.fields
    }

    /**
     * The tracker given to RendererContext in the registry test. It drops every id.
     */
    private object NoTracker : DslTrackerContract {
        override fun track(id: Int) = Unit
    }
}
