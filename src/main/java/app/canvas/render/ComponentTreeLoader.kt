/*
 * Parses the renderer's data file into a node and pairs that node with the incoming component
 * tree. Stage timings from the parser go to the renderer's stage monitor through
 * StageReportAction.
 */
package app.canvas.render

import com.xingin.android.xycanvas.CanvasRenderer
import com.xingin.android.xycanvas.render.ComponentTree

import io.reactivex.functions.Function
import style.JsonMapper

import java.io.FileInputStream

/**
 * Reads the CanvasNode from the renderer's data file and pairs it with the ComponentTree.
 */
internal class ComponentTreeLoader<T, R>(val renderer: CanvasRenderer, private val dataBinder: JsonMapper) : Function<T, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(tree: T): R {
        // The cast is unchecked, so an input that is not a ComponentTree throws ClassCastException
        // here.
        val componentTree = tree as ComponentTree<*>
        // use closes the stream even when parsing throws. A missing file or a parse error
        // propagates out of apply.
        val node = FileInputStream(renderer.dataSource.filePath).use {
            renderer.nodeParser.parse(it, dataBinder.value, StageReportAction(this))
        }
        // The pair of tree and node has the shape RenderConsumer accepts.
        return Pair(componentTree, node) as R
    }
}
