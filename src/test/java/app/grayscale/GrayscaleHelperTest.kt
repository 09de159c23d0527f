/*
 * Checks that GrayscaleHelper puts a view on a hardware layer when grayscale is turned on, and on
 * no layer when it is turned off.
 */
package app.grayscale

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GrayscaleHelperTest {
    @Test
    fun grayscaleUsesAHardwareLayerAndDropsIt() {
        val view = View(RuntimeEnvironment.getApplication())
        GrayscaleHelper.setGrayscale(view, true)
        assertEquals(View.LAYER_TYPE_HARDWARE, view.layerType)
        GrayscaleHelper.setGrayscale(view, false)
        assertEquals(View.LAYER_TYPE_NONE, view.layerType)
    }
}
