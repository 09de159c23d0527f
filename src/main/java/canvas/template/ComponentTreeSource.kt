/*
 * Turns a template file into a component tree and its view, and emits the result through an
 * observable that yields one item. On subscribe, the stage tracker is flushed and
 * createComponentTree runs. That method parses the file and forwards each parse stage's timing to
 * the tracker, then times the factory's build of the root component. After that, subscribe times
 * buildView, emits the tree and completes. Parse failures and build failures are wrapped in
 * CanvasException with different messages. Any exception is recorded as a nodeCreateFailed event
 * and sent to onError, so nothing is thrown to the subscriber.
 */
package canvas.template

import android.view.ViewGroup
import app.canvas.render.RenderHost
import elrebex.CanvasNodeParser
import com.xingin.android.xycanvas.CanvasException
import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.render.ComponentTree
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.FileInputStream
import templatedata.Template
import render.monitor.DslRenderMonitorWrapper
import render.monitor.RenderStage
import render.monitor.timed
import style.JsonMapper

class ComponentTreeSource(
  private val host: RenderHost,
  private val template: Template,
  private val stageTracker: DslRenderMonitorWrapper,
  private val nodeParser: CanvasNodeParser,
  private val renderConfig: JsonMapper,
  private val componentFactory: Component.Factory
) : ObservableOnSubscribe<ComponentTree<out ViewGroup>> {

  fun createComponentTree(): ComponentTree<out ViewGroup> {
    val node = try {
      // The use block closes the stream whether parsing succeeds or throws.
      FileInputStream(template.filePath).use { fis ->
        nodeParser.parse(fis, renderConfig.value) { stage, time ->
          stageTracker.reportStage(stage, time)
        }
      }
    } catch (error: RuntimeException) {
      // Only RuntimeException is wrapped here. An IOException from opening the file passes through
      // unwrapped and reaches subscribe's catch as it is.
      throw CanvasException("parse template error", error)
    }

    try {
      // runs the block and returns its result together with the elapsed time
      val pair = timed { componentFactory.create(host, node) }
      stageTracker.reportStage(RenderStage.BuildComponentTreeStage, pair.second)
      val component = pair.first

      // The IllegalArgumentException thrown here is itself a RuntimeException, so the catch below
      // rewraps it as a CanvasException.
      if (component !is ComponentTree<*>) {
        throw IllegalArgumentException("Root of component should be ComponentTree, but was: ${component.javaClass.name}")
      }

      // The source template is stored on the tree before it is returned.
      component.template = this@ComponentTreeSource.template
      return component
    } catch (error: RuntimeException) {
      throw CanvasException("create CanvasViewTree error", error)
    }
  }

  override fun subscribe(emitter: ObservableEmitter<ComponentTree<out ViewGroup>>) {
    try {
      // The tracker is flushed before any stage of this run is reported.
      stageTracker.flush()
      val tree = createComponentTree()
      stageTracker.onEvent("nodeCreateSuccess")
      val viewResult = timed { tree.buildView() }
      stageTracker.reportStage(RenderStage.BuildViewTreeStage, viewResult.second)
      // Exactly one tree is emitted and then the stream completes, but only after buildView has
      // succeeded.
      emitter.onNext(tree)
      emitter.onComplete()
    } catch (error: Exception) {
      // When the error has no message, the literal text "null" is sent.
      stageTracker.onEvent("nodeCreateFailed", error.message ?: "null")
      emitter.onError(error)
    }
  }
}
