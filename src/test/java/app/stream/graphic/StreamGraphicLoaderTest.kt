/*
 * Checks that StreamGraphicLoader registers one graphic per id passed to initWithAssets, built
 * from the files of one asset folder or of two together. The result is read back through
 * graphicNative's instances map, keyed by that id. A folder that does not exist must register
 * nothing.
 */
package app.stream.graphic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StreamGraphicLoaderTest {

    @Test
    fun graphicIsCreatedFromOneOrBothAssetFolders() {
        val context = RuntimeEnvironment.getApplication()
        val loader = StreamGraphicLoader()
        loader.initWithAssets(context, "images", "", 1)
        // Id 2 draws on both folders, so its list must hold every path of id 1 plus at least one
        // path under webkit.
        loader.initWithAssets(context, "images", "webkit", 2)
        loader.initWithAssets(context, "no-such-folder", "", 3)

        val single = loader.graphicNative.instances[1]!!
        val both = loader.graphicNative.instances[2]!!
        assertTrue(single.all { it.startsWith("images/") })
        assertTrue(both.containsAll(single) && both.any { it.startsWith("webkit/") })
        // Id 3 is missing from the keys because its folder has no assets.
        assertEquals(setOf(1, 2), loader.graphicNative.instances.keys)
    }
}
