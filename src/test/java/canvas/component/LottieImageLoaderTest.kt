package canvas.component

import android.graphics.Bitmap
import com.airbnb.lottie.LottieImageAsset
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LottieImageLoaderTest {
    private val dir = Files.createTempDirectory("lottie").toFile()

    @Test
    fun fileImageIsScaledToTheAssetSize() {
        File(dir, "img.png").outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val bitmap = LottieImageLoader(dir).fetchBitmap(LottieImageAsset(100, 50, "i", "img.png", ""))!!
        assertEquals(100 to 50, bitmap.width to bitmap.height)
    }

    @Test
    fun badBase64OrMissingFileGivesNull() {
        assertNull(LottieImageLoader(dir).fetchBitmap(LottieImageAsset(1, 1, "i", "data:image/png;base64,@@@", "")))
        assertNull(LottieImageLoader(dir).fetchBitmap(LottieImageAsset(1, 1, "i", "none.png", "")))
    }
}
