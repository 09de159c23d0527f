/*
 * Checks LottieImageLoader against a temporary directory. A 200x100 PNG written there must come
 * back as a bitmap of the asset's declared 100x50 size. A data URI whose base64 payload cannot
 * decode must give null rather than throw.
 */
package canvas.component

import com.airbnb.lottie.LottieImageAsset
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LottieImageLoaderTest {
    /**
     * Each test instance gets a new directory, and the first test expects the loader to find
     * img.png inside it.
     */
    private val dir = Files.createTempDirectory("lottie").toFile()

    @Test
    fun fileImageIsScaledToTheAssetSize() {
        ImageIO.write(BufferedImage(200, 100, BufferedImage.TYPE_INT_ARGB), "png", File(dir, "img.png"))
        // The asset declares 100x50 while the file is 200x100, so the assertion passes only if the
        // loader rescales to the declared size; the !! turns a null bitmap into a failure here.
        val bitmap = LottieImageLoader(dir).fetchBitmap(LottieImageAsset(100, 50, "i", "img.png", ""))!!
        assertEquals(100 to 50, bitmap.width to bitmap.height)
    }

    @Test
    fun badBase64GivesNull() {
        assertNull(LottieImageLoader(dir).fetchBitmap(LottieImageAsset(1, 1, "i", "data:image/png;base64,a", "")))
    }
}
