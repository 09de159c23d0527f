/*
 * Feeds ComponentTreeSource a template whose root is a plain view and expects an error rather than
 * a tree. The parts are wired by hand: a factory that makes only ViewComponent, a RendererContext
 * on a Robolectric activity with a no-op tracker, and a CanvasTemplateLoader over Moshi with a
 * TemplateValueMapper that skips no keys. The source then runs as an RxJava Observable emitter,
 * and its single error is inspected.
 */
package canvas.template

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.canvas.render.RenderHost
import app.tracking2.DslTrackerContract
import app.canvas.render.XYCanvas
import com.xingin.android.xycanvas.CanvasException
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.render.ComponentTree
import com.xingin.android.xycanvas.render.ViewComponent
import expression.ExpressionEngine
import io.reactivex.Observable
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import render.monitor.DslRenderMonitorWrapper
import render.monitor.TemplateMonitor
import style.JsonMapper
import templatedata.JsonTemplate
import templatedata.TemplateInfo

@RunWith(RobolectricTestRunner::class)
class ComponentTreeSourceTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun aRootThatIsNotATreeIsRejected() {
        // The template on disk has a single node of type view as its root, which the source is
        // expected to refuse as a tree root.
        val file = File(Files.createTempDirectory("t").toFile(), "v.json").apply { writeText("""{"type":"view"}""") }
        val template = JsonTemplate.factory.fromInfo(TemplateInfo("", "v", "v", "", "1", "", "json", file.path))
        // Every node, whatever its type, is built as a ViewComponent.
        val factory = object : Component.Factory {
            override fun create(host: RenderHost, node: CanvasNode): Component<View> = ViewComponent(host, node)
        }
        val host = RendererContext(activity, factory, object : DslTrackerContract { override fun track(id: Int) = Unit })
        val loader = CanvasTemplateLoader(JsonMapper.moshi, TemplateValueMapper(json.JsonHelper(), ExpressionEngine(), emptyList()))
        val source = ComponentTreeSource(host, template, DslRenderMonitorWrapper(TemplateMonitor("b", "p")), loader, JsonMapper.EMPTY, factory)

        // test() subscribes at once, and errors().single() also requires exactly one error to have
        // been signalled.
        val error = Observable.create<ComponentTree<out ViewGroup>>(source).test().errors().single()

        assertEquals(CanvasException::class.java, error.javaClass)
        assertEquals("create CanvasViewTree error", error.message)
        // Clears the shared XYCanvas singleton so later tests start without one.
        XYCanvas.instance = null
    }
}
