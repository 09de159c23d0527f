/*
 * Turns a template input stream into a CanvasNode in four timed stages: read the whole text, parse
 * it into a map, bind caller data through binder, then convert the bound value into a node. After
 * each stage the optional progress callback receives that stage and its cost from timed; a
 * throwing stage skips the rest.
 */
package canvas.template

import elrebex.CanvasNodeParser
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.xingin.android.xycanvas.CanvasException
import com.xingin.android.xycanvas.data.CanvasNode
import render.monitor.RenderStage
import render.monitor.timed
import java.io.InputStream

/**
 * A [CanvasNodeParser] that reads a template stream, binds data into it and builds a [CanvasNode],
 * reporting the time spent in each stage.
 */
internal class CanvasTemplateLoader(
        factory: Moshi,
        val binder: MapTransformer
) : CanvasNodeParser {
    val mapAdapter = factory.adapter<Map<Any, Any?>>(
            Types.newParameterizedType(
                    Map::class.java,
                    Any::class.java,
                    Any::class.java
            )
    )
    val nodeAdapter = factory.adapter(CanvasNode::class.java)

    override fun parse(
            stream: InputStream,
            data: Any?,
            progress: ((RenderStage, Long) -> Unit)?
    ): CanvasNode {
        val (localContent, readCost) = timed {
            // use closes the stream after reading, even on failure.
            stream.bufferedReader().use { it.readText() }
        }
        progress?.invoke(RenderStage.ReadTemplateFile, readCost)

        val (templateMap, parseCost) = timed {
            // JSON null parses to null, which is rejected here before binding.
            mapAdapter.fromJson(localContent)
                ?: throw CanvasException("node is null", null)
        }
        progress?.invoke(RenderStage.ParseTemplateJsonStage, parseCost)

        val (tmp, dataBindingCost) = timed {
            binder.transform(templateMap, data)
        }
        progress?.invoke(RenderStage.ParseDataAndBindStage, dataBindingCost)

        val (node, buildCost) = timed {
            nodeAdapter.fromJsonValue(tmp)
        }
        progress?.invoke(RenderStage.BuildNodeStage, buildCost)

        // A null node is reported the same way as a null template map.
        return node ?: throw CanvasException("node is null", null)
    }
}
