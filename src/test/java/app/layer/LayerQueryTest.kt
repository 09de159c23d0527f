/*
 * Checks that LayerQuery answers id, index and type lookups by walking the render layer tree set
 * as its root. Without a root, each lookup returns its fallback: -1 for an id, an empty list for a
 * type and 0 for an index.
 */
package app.layer

import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import layerhost.LayerHost
import layermodel.LayerModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LayerQueryTest {

    @Test
    fun queriesAnswerFromTheTreeAndFallBackWithoutRoot() {
        val query = LayerQuery()
        val unknown = LayerModel(3, "x")
        assertEquals(-1, query.getLayerIdOf(unknown))
        assertTrue(query.getLayerModelsByType(3).isEmpty())
        assertEquals(0, query.indexOfChildLayer(unknown))

        val b = LayerModel(2, "b")
        query.root = BaseRenderLayer(LayerModel(1, "root")).apply {
            appendChildLayer(BaseRenderLayer(LayerModel(2, "a")))
            appendChildLayer(BaseRenderLayer(b).apply { layerId = 7 })
        }
        // b sits in the second child, so its index is 1 and the id 7 set on its layer is returned;
        // "a" shares type 2 but keeps its default id.
        assertEquals(7, query.getLayerIdOf(b))
        assertEquals(1, query.indexOfChildLayer(b))
        assertEquals(listOf("a", "b"), query.getLayerModelsByType(2).map { it.layerUUID })
        assertEquals(-1, query.getLayerIdOf(unknown))
    }

    @Test
    fun aHostDependencyIsNoRootLayer() {
        // An empty host Dependency supplies no root layer, so the id lookup falls back to -1.
        assertEquals(-1, LayerQuery(object : LayerHost.Dependency {}).getLayerIdOf(LayerModel(3, "x")))
    }
}
