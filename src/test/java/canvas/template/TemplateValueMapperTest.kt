/*
 * Checks TemplateValueMapper, built to leave list_item untouched, and the CanvasTemplateLoader on
 * top of it. The mapper resolves ${…} lookups and $expr{…} expressions against the data, and drops
 * entries that are null, empty maps or failed lookups. The loader reads, parses, binds and builds
 * a node, reporting each stage to a callback.
 */
package canvas.template

import expression.ExpressionEngine
import json.JsonHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.monitor.RenderStage
import style.JsonMapper

@RunWith(RobolectricTestRunner::class)
class TemplateValueMapperTest {
    private val mapper = TemplateValueMapper(JsonHelper(), ExpressionEngine(), listOf("list_item"))

    @Test
    fun valuesAreResolvedAndEmptyOnesDropped() {
        // With x = 5, a resolves to 5 and d evaluates 10 > 9 to big. b and c are dropped as null
        // and empty, and list_item keeps its raw text because the mapper skips that key.
        val origin = mapOf<Any, Any?>("a" to "\${x}", "b" to null, "c" to emptyMap<Any, Any>(), "d" to "\$expr{x * 2 > 9 ? 'big' : 'small'}", "list_item" to "\${x}")
        assertEquals(mapOf("a" to 5L, "d" to "big", "list_item" to "\${x}"), mapper.transform(origin, mapOf("x" to 5L)))
        // A failed lookup or evaluation drops the entry.
        assertEquals(emptyMap<Any, Any>(), mapper.transform(mapOf<Any, Any?>("a" to "\${y}", "e" to "\$expr{(1}"), mapOf("x" to 1)))
        // Data of a type the mapper has no rule for fails, and the message carries its class name.
        val error = runCatching { mapper.transform(mapOf<Any, Any?>("a" to 1), Any()) }.exceptionOrNull()
        assertEquals("Unsupported type: java.lang.Object", error?.message)
    }

    @Test
    fun loaderParsesBindsAndBuildsTheNodeReportingEachStage() {
        val loader = CanvasTemplateLoader(JsonMapper.moshi, mapper)
        val stages = mutableListOf<RenderStage>()
        // The null attribute gone must vanish from attrs, while text binds to hi from the data.
        val node = loader.parse("""{"type":"text","attrs":{"text":"${'$'}{t}","gone":null}}""".byteInputStream(), mapOf("t" to "hi")) { stage, _ -> stages.add(stage) }
        assertEquals("text", node.type)
        assertEquals(mapOf("text" to "hi"), node.attrs)
        assertEquals(listOf(RenderStage.ReadTemplateFile, RenderStage.ParseTemplateJsonStage, RenderStage.ParseDataAndBindStage, RenderStage.BuildNodeStage), stages)
        // A JSON null document gives no node and raises CanvasException, even with null data and
        // no stage callback.
        val error = runCatching { loader.parse("null".byteInputStream(), null, null) }.exceptionOrNull()
        assertTrue(error is com.xingin.android.xycanvas.CanvasException && error.message == "node is null")
    }
}
