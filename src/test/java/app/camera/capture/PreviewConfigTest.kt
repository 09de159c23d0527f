/*
 * Checks how PreviewConfig.FACTORY picks a preview size and a frame-rate range from fixed
 * capabilities of three sizes and two ranges. Rates are held multiplied by 1000, so a 30 fps
 * target is matched as 30000.
 */
package app.camera.capture

import characteristics.CameraCapabilities
import characteristics.FpsRange
import characteristics.PreviewSize
import org.junit.Assert.assertEquals
import org.junit.Test

class PreviewConfigTest {
    private val sizes = listOf(PreviewSize(1920, 1080), PreviewSize(1280, 720), PreviewSize(640, 480))
    private val caps = CameraCapabilities(sizes, sizes, setOf(FpsRange(15000, 24000), FpsRange(24000, 30000)))

    @Test
    fun closestSizeAndARangeHoldingTheTargetFps() {
        val config = PreviewConfig.FACTORY.createForTarget(1280, 720, 30, caps, PreviewSizeMode.NORMAL)
        // Only 24000..30000 holds 30000. toString prints the range bounds divided by 1000.
        assertEquals("1280x720@24.0 - 30.0", config.toString())
    }

    @Test
    fun moreModeTakesASizeCoveringTheTargetAndPenaltyPicksARangeWithoutTheTarget() {
        // 1300x700 is closest to 1280x720, which is not tall enough; 1920x1080 covers it.
        val config = PreviewConfig.FACTORY.createForTarget(
            1300, 700, 60, caps, PreviewSizeMode.MORE
        )
        assertEquals(1920, config.width)
        // No range holds 60000: the lower penalty (15000 costs 8000+7000*4) beats 24000's.
        assertEquals(FpsRange(15000, 24000), config.fpsRange)
    }
}
