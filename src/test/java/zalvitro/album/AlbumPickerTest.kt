/*
 * Tests AlbumPicker's helpers with native graphics, so that bitmaps are really encoded. The tests
 * cover ratio keys, saving a bitmap and building a JPEG MediaBean from the file, and delivering
 * results by callback key. They also check that the preview and crop screens start only once
 * WRITE_EXTERNAL_STORAGE is granted, with the expected extras and request code.
 */
package zalvitro.album

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import com.xingin.android.zalvitro.model.SelectWithPreviewConfig
import com.xingin.android.zalvitro.ui.preview.ImagePreviewActivity
import com.xingin.redalbum.crop.ImageScaleActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumPickerTest {
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun ratiosFollowTheirKeysAndUnknownKeysKeepTheAspect() {
        // Worked numbers: "11" gives 1 and "43" gives 4/3, about 1.3333, compared within 1e-6.
        assertArrayEquals(floatArrayOf(1f, 4f / 3f), AlbumPicker.toRatioArray(listOf("11", "43")), 1e-6f)
        // An unknown key gives 0; the test name says this keeps the image's own aspect.
        assertEquals(0f, AlbumPicker.ratioOf("x"))
    }

    @Test
    fun savedBitmapBecomesAJpegBean() {
        // An 8x6 bitmap is saved; the result is nullable, hence the non-null assertion.
        val file = AlbumPicker.saveBitmapToFile(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888))!!
        val bean = AlbumPicker.createMediaBean(file)
        assertEquals(8 to 6, bean.width to bean.height)
        assertEquals("image/jpeg", bean.mimeType)
        assertEquals(Uri.fromFile(file).toString(), bean.uri)
    }

    @Test
    fun anUnknownKeyDeliversNothing() {
        var called = false
        AlbumPicker.callbacks["known"] = object : AlbumPicker.ResultCallback {
            override fun onResult(result: ResultCode, beans: ArrayList<com.xingin.redalbum.model.MediaBean>?, paths: ArrayList<String>) {
                called = true
            }
        }
        AlbumPicker.deliverResult(ResultCode.SUCCESS, "unknown", null)
        // An unknown key calls no callback and leaves the registered one in place.
        assertTrue(!called && AlbumPicker.callbacks.containsKey("known"))
    }

    @Test
    fun previewAndCropScreensOpenOnceStorageIsHeld() {
        // The permission is granted first; without it the screen waits, as the last test shows.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AlbumPicker.openPreview(app, SelectWithPreviewConfig("k", 2, true), "cb", floatArrayOf(1f), 2.0)
        // The preview is started from the application context, so it is read from the
        // application's shadow.
        val preview = shadowOf(app).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(2, preview.getParcelableExtra<SelectWithPreviewConfig>("album_preview_config")!!.position)
        assertEquals("cb", preview.getStringExtra("callbackKey"))
        // The compression limit travels as a double extra.
        assertEquals(2.0, preview.getDoubleExtra("album_compression_maxsize", 0.0), 0.0)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlbumPicker.openImageScale(activity, Uri.parse("file:///sdcard/a.jpg"), floatArrayOf(0.75f))
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImageScaleActivity::class.java.name, crop.intent.component!!.className)
        assertEquals(11000, crop.requestCode)
        // The input path is the uri's path, without the scheme.
        assertEquals("/sdcard/a.jpg", crop.intent.getStringExtra("scale_input_path"))
    }

    @Test
    fun withoutStorageTheScreenWaitsForThePermission() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlbumPicker.openImageScale(activity, null, floatArrayOf())
        // Without the storage permission nothing is started, even for a null uri and empty ratios.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
