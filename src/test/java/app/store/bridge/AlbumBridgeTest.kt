/*
 * Calls the album, camera and merchant bridge methods by name through HorizonBridges, then checks
 * the activities they start and the BridgeResult values their callback receives. Each test waits
 * for the boot graph, then clears AlbumPicker callbacks and the tracked activities. A picker call
 * registers a callback under a key carried in the intent. AlbumPicker.deliverResult with that key
 * plays back the picker's answer, ending in one result and removing the key.
 */
package app.store.bridge

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.os.Looper
import app.boot.BootGraph
import bridgecore.BridgeResult
import bridgecore.HorizonBridges
import com.xingin.android.zalvitro.model.FileChoosingParams
import com.xingin.android.zalvitro.ui.camera.CameraHelpActivity
import com.xingin.android.zalvitro.ui.choose.XhsAlbumActivity
import com.xingin.utils.XYUtilsCenter
import com.xingin.xhs.XhsApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode
import java.io.File
import java.io.FileOutputStream

/** The store JS bridge as the boot registers it: the calls go through HorizonBridges by method name. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumBridgeTest {
    private val app get() = RuntimeEnvironment.getApplication() as XhsApp
    private val results = ArrayList<BridgeResult>()

    /**
     * Pumps the main looper with short sleeps so work posted from other threads can land, and
     * gives up after five seconds even if done is still false.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Before
    fun booted() {
        // The bridges come from the boot, so every test first waits for BootGraph to finish.
        idleUntil { app.bootRecord.isDone(BootGraph.ID) }
        AlbumPicker.callbacks.clear()
        // Activities of earlier tests are gone with their app; the top one must be of this test.
        XYUtilsCenter.lifecycleCallbacks.activityList.clear()
    }

    /**
     * Copies the params into a HashMap and collects every result the callback sends.
     */
    private fun call(method: String, params: Map<String, Any>) =
        HorizonBridges.call(method, HashMap(params)) { results.add(it) }

    @Test
    fun selectMediaOpensTheAlbumAndACancelAnswersError() {
        // The media read permissions are granted before selectMedia is called.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO",
            "android.permission.READ_MEDIA_VIDEO")
        call("selectMedia", mapOf("maxCount" to 3, "image" to mapOf("needCrop" to true, "cropRatioList" to arrayListOf("11", "43"))))

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(XhsAlbumActivity::class.java.name, intent.component!!.className)
        // The flag is required here because the album is started from the application context, not
        // an activity.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val params = intent.getParcelableExtra<FileChoosingParams>("album_select_config")!!
        assertEquals(3, params.maxCount)
        // The ratio strings become floats: "11" gives 1 and "43" gives 4/3.
        assertArrayEquals(floatArrayOf(1f, 4f / 3f), intent.getFloatArrayExtra("album_crop_ratio_list"), 1e-4f)
        val key = intent.getStringExtra("callbackKey")!!
        assertTrue(AlbumPicker.callbacks.containsKey(key))

        // A cancel answers with success false and code -1, and the callback key is removed.
        AlbumPicker.deliverResult(ResultCode.CANCEL, key, null)
        assertEquals(1, results.size)
        assertFalse(results[0].success)
        assertEquals(-1, results[0].code)
        assertFalse(AlbumPicker.callbacks.containsKey(key))
    }

    @Test
    fun selectMediaRefusesADefaultRatioOutsideTheList() {
        // A defaultCropRatio of "43" missing from the list ["11"] stops the call before any
        // activity, callback or result, and the toast names the bad field.
        call("selectMedia", mapOf("image" to mapOf("needCrop" to true, "cropRatioList" to arrayListOf("11"), "defaultCropRatio" to "43")))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("defaultCropRatio"))
        assertTrue(AlbumPicker.callbacks.isEmpty())
        assertTrue(results.isEmpty())
    }

    @Test
    fun takePictureOpensTheCameraAndDeliversTheRecompressedPicture() {
        // needCrop without a ratio list gives the single ratio 1, and the compression max size
        // extra is -1.
        call("takePicture", mapOf("needCrop" to true))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CameraHelpActivity::class.java.name, intent.component!!.className)
        assertArrayEquals(floatArrayOf(1f), intent.getFloatArrayExtra("album_crop_ratio_list"), 0f)
        assertEquals(-1.0, intent.getDoubleExtra("album_compression_maxsize", 0.0), 0.0)

        val photo = File(app.cacheDir, "photo.png")
        // Writes a 40 by 30 PNG to hand back as the taken picture.
        FileOutputStream(photo).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        AlbumPicker.deliverResult(ResultCode.SUCCESS, intent.getStringExtra("callbackKey")!!,
            listOf(AlbumPicker.createMediaBean(photo)))
        // The result arrives asynchronously, so the looper is pumped until it shows up.
        idleUntil { results.isNotEmpty() }

        assertTrue(results[0].success)
        val media = (results[0].data as List<*>).single() as Map<*, *>
        // The PNG comes back as a .jpg file with mime type image/jpeg, its width still 40 and an
        // empty coverPath.
        assertEquals("image/jpeg", media["mimeType"])
        assertEquals(40, media["width"])
        assertEquals("", media["coverPath"])
        assertTrue((media["path"] as String).endsWith(".jpg"))
    }

    @Test
    fun jumpToMerchantNeedsTheMerchantAppAndItsScheme() {
        // Builds an activity so there is a top activity for the jump to start from.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // An https url gets code 0.
        call("jumpToMerchant", mapOf("url" to "https://x"))
        assertEquals(0, results.last().code)

        // With no url and the merchant app absent, the answer is code -1 plus a toast, which shows
        // once the looper is idled.
        call("jumpToMerchant", mapOf())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-1, results.last().code)
        assertEquals("未安装商家应用", ShadowToast.getTextOfLatestToast())

        // Once the merchant package is installed, the url is URL-encoded into the deeplink
        // parameter of a jump URI, which the top activity then starts.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.xingin.eva" })
        call("jumpToMerchant", mapOf("url" to "xymerchant://shop?id=1"))
        assertTrue(results.last().success)
        assertEquals("xymerchant://jump?deeplink=xymerchant%3A%2F%2Fshop%3Fid%3D1",
            shadowOf(activity).nextStartedActivity.dataString)
    }
}
