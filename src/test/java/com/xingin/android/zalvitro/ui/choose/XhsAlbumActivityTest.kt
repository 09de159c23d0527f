/*
 * Runs XhsAlbumActivity over a fake media store registered under the media authority, with real
 * JPEGs written to the cache directory. Each test opens the album with FileChoosingParams and a
 * callback stored in AlbumPicker.callbacks under the key passed in the intent. It taps thumbnails
 * through the view's listener, confirms, then pumps the main looper until the callback or bridge
 * result arrives. The rules covered are the minimum video length, the max count, renumbering after
 * a deselect, handing off to the preview when crop ratios are given, album switching, the camera
 * button and duration text.
 */
package com.xingin.android.zalvitro.ui.choose

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import albumdata.AlbumDataSource
import app.album.AlbumPresenter
import app.boot.BootGraph
import bridgecore.BridgeResult
import bridgecore.HorizonBridges
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.model.FileChoosingParams
import com.xingin.android.zalvitro.ui.preview.ImagePreviewActivity
import com.xingin.android.zalvitro.ui.view.XhsAlbumView
import com.xingin.android.zalvitro.ui.view.adapter.holder.ImagesViewHolder
import com.xingin.redalbum.model.MediaBean
import com.xingin.utils.XYUtilsCenter
import com.xingin.xhs.XhsApp
import org.junit.Assert.assertEquals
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

/** The album screen on a device media store holding two pictures (bucket "cam") and a 2.999 s video (bucket "vid"). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class XhsAlbumActivityTest {

    /** The device's media store: rows filtered by the media types and bucket the query asks for. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * The selection args carry the wanted media-type codes, and when the selection mentions
         * bucket_id its last arg is the bucket to keep.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(AlbumDataSource.PROJECTION)
            val wantBucket = if (selection!!.contains("bucket_id")) args!!.last() else null
            for (row in rows) {
                // Column 9 (media_type) is matched by its string form against the args, and column
                // 7 (bucket_id) against the wanted bucket when one is given.
                if (row[9].toString() !in args!! || (wantBucket != null && row[7] != wantBucket)) continue
                // Keeps the first nine columns; MatrixCursor.addRow requires exactly one value per
                // projection column, so PROJECTION has nine and media_type is left out.
                cursor.addRow(row.copyOfRange(0, 9))
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * Kept in the companion so the provider instance Robolectric creates can read the rows each
     * test sets up.
     */
    companion object {
        /** _id, _data, mime_type, _size, duration, width, height, bucket_id, bucket_display_name, media_type */
        val rows = ArrayList<Array<Any?>>()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by the AlbumPicker callback, and null until the album reports a result.
     */
    private var result: Pair<ResultCode, List<MediaBean>?>? = null

    /**
     * Writes a real 30x20 JPEG and returns the absolute path stored in the _data column.
     */
    private fun picture(name: String): String {
        val file = File(app.cacheDir, name)
        FileOutputStream(file).use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    @Before
    fun mediaStore() {
        rows.clear()
        // Width and height are 0 in this row, so the width of 30 asserted later must come from the
        // decoded file.
        rows.add(arrayOf(1L, picture("a.jpg"), "image/jpeg", 100L, 0L, 0, 0, "cam", "Camera", 1))
        rows.add(arrayOf(2L, picture("b.jpg"), "image/jpeg", 100L, 0L, 30, 20, "cam", "Camera", 1))
        // 2999 ms is just under the 3000 ms minimum set in open, so this video is refused.
        rows.add(arrayOf(3L, "/sdcard/v.mp4", "video/mp4", 900L, 2999L, 640, 480, "vid", "Videos", 3))
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // Read permissions are granted up front so the activity can query the store.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
    }

    private fun open(maxCount: Int, cropRatios: FloatArray = floatArrayOf()): XhsAlbumActivity {
        val key = "album_callback_test"
        // The activity finds this callback by the key passed as callbackKey in the intent.
        AlbumPicker.callbacks[key] = object : AlbumPicker.ResultCallback {
            override fun onResult(result: ResultCode, beans: ArrayList<MediaBean>?, paths: ArrayList<String>) {
                this@XhsAlbumActivityTest.result = result to beans
            }
        }
        val params = FileChoosingParams().apply {
            this.maxCount = maxCount
            image = FileChoosingParams.Image(1f, cropRatios, "")
            // Allows videos from 3000 ms to 60000 ms; the refusal toast for the 2999 ms video
            // confirms the lower bound.
            video = FileChoosingParams.Video(3000L, 60_000L)
            ui = FileChoosingParams.UI("All", "")
        }
        return launch(Intent(app, XhsAlbumActivity::class.java).putExtra("album_select_config", params)
            .putExtra("album_crop_ratio_list", cropRatios).putExtra("callbackKey", key))
    }

    private fun launch(intent: Intent): XhsAlbumActivity {
        // setup() takes the activity through create, start and resume, and idling the main looper
        // then lets queued loading work deliver its results.
        val activity = Robolectric.buildActivity(XhsAlbumActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Pumps the main looper every 2 ms for up to 5 s, since results can arrive after background
     * work.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    private fun tap(activity: XhsAlbumActivity, index: Int) {
        val view = activity.findViewById<XhsAlbumView>(R.id.xhsAlbumView)
        // Calls the listener directly with the item at that index, without any touch dispatch.
        view.thumbnailListener!!.onThumbnailClick(view, view.mediaItems[index])
    }

    @Test
    fun loadsTheAlbumsAndSelectsWithinTheRules() {
        val activity = open(maxCount = 1)
        val view = activity.findViewById<XhsAlbumView>(R.id.xhsAlbumView)
        // The album list has three entries, and position 2 is later shown to be Videos.
        assertEquals(3, (view.albumView as ListView).adapter.count)
        assertEquals(listOf("1", "2", "3"), view.mediaItems.map { it.id })

        tap(activity, 2)
        // Index 2 is the 2999 ms video: it is refused with a toast and left unselected.
        assertEquals("Choose a video of at least 3s", ShadowToast.getTextOfLatestToast())
        assertTrue(view.presenter.selectedModel.selectedMedia.isEmpty())

        tap(activity, 0)
        assertEquals(listOf("1"), view.presenter.selectedModel.selectedMedia.map { it.id })
        // The store row had width 0, so 30 is the decoded JPEG's width.
        assertEquals(30, view.mediaItems[0].width)

        tap(activity, 1)
        // With maxCount 1 a second pick is refused, and the count stays at 1.
        assertEquals("You can choose at most 1 items", ShadowToast.getTextOfLatestToast())
        assertEquals(1, view.presenter.selectedModel.selectedMedia.size)

        activity.findViewById<TextView>(R.id.albumConfirm).performClick()
        // The result is delivered asynchronously after confirm, so the looper is pumped until the
        // callback fires.
        idleUntil { result != null }
        assertEquals(ResultCode.SUCCESS, result!!.first)
        assertEquals(30, result!!.second!!.single().width)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withNoCropAskedThePickedImageComesBackUncropped() {
        val xhsApp = app as XhsApp
        // Waits until bootRecord marks the boot graph done before the bridge is called.
        idleUntil { xhsApp.bootRecord.isDone(BootGraph.ID) }
        XYUtilsCenter.lifecycleCallbacks.activityList.clear()
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        val results = ArrayList<BridgeResult>()
        // selectMedia is called with needCrop false, and the album activity it starts is launched
        // from the recorded start intent.
        HorizonBridges.call("selectMedia", hashMapOf("image" to mapOf("needCrop" to false))) { results.add(it) }
        val activity = launch(shadowOf(app).nextStartedActivity)

        tap(activity, 0)
        activity.findViewById<TextView>(R.id.albumConfirm).performClick()
        idleUntil { results.isNotEmpty() }
        // No preview activity is started, and the bridge's data carries the decoded width of 30.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(30, ((results.single().data as List<*>).single() as Map<*, *>)["width"])
    }

    @Test
    fun deselectingRenumbersTheCellsSelectedAfterIt() {
        val activity = open(maxCount = 9)
        val view = activity.findViewById<XhsAlbumView>(R.id.xhsAlbumView)
        // Each tap is drawn before the next one.
        listOf(0, 1, 0, 0).forEach { tap(activity, it); shadowOf(Looper.getMainLooper()).idle() }
        // Taps pick 0 and then 1 (numbers 1 and 2), drop 0 (so 1 becomes number 1), then pick 0
        // again (number 2), so the cells read 2 and 1.
        assertEquals(listOf("2", "1"), (0..1).map {
            (view.gridView.findViewHolderForAdapterPosition(it) as ImagesViewHolder).selectView.text.toString()
        })
    }

    @Test
    fun aCropInThePreviewClosesTheAlbum() {
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
        // A crop ratio makes confirm open ImagePreviewActivity instead of returning at once.
        val activity = open(maxCount = 9, cropRatios = floatArrayOf(1f))
        tap(activity, 0)
        tap(activity, 1)
        activity.findViewById<TextView>(R.id.albumConfirm).performClick()
        // The preview is built from the intent the album activity started.
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()

        preview.findViewById<TextView>(R.id.previewConfirm).performClick()
        idleUntil { result != null }
        // Confirming in the preview delivers both picks to the album's callback, and the album
        // finishes as well.
        assertEquals(2, result!!.second!!.size)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun albumListSwitchesTheAlbumAndCameraEndsWithCallCamera() {
        val activity = open(maxCount = 9)
        val view = activity.findViewById<XhsAlbumView>(R.id.xhsAlbumView)
        val list = view.albumView as ListView
        activity.findViewById<TextView>(R.id.albumTitle).performClick()
        // Position 2 selects the Videos album, so the list hides and only media 3 remains.
        list.performItemClick(null, 2, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(android.view.View.GONE, list.visibility)
        assertEquals("Videos", activity.findViewById<TextView>(R.id.albumTitle).text)
        assertEquals(listOf("3"), view.mediaItems.map { it.id })

        activity.findViewById<TextView>(R.id.albumCamera).performClick()
        // The camera button reports CALL_CAMERA with no beans and closes the album.
        assertEquals(ResultCode.CALL_CAMERA to null, result)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun durationsAreWrittenInTheScreensUnits() {
        // 3725400 ms is 1 h, 2 m and 5.4 s, whereas 5100 ms gives 5s and 999 ms gives an empty
        // string.
        assertEquals("1h2m5.4s", AlbumPresenter.DURATION_FORMATTER.format(3_725_400L, app))
        assertEquals("5s", AlbumPresenter.DURATION_FORMATTER.format(5_100L, app))
        assertEquals("", AlbumPresenter.DURATION_FORMATTER.format(999L, app))
    }
}
