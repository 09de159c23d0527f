/*
 * Runs ImagePreviewActivity on a selection placed in MediaResultCache under the key named by the
 * SelectWithPreviewConfig extra. Real JPEGs of distinct sizes let widths identify the items. Tests
 * reorder the selection through the thumbnail listener, move the pager, confirm, and pump the main
 * looper until the AlbumPicker callback delivers. With a crop ratio, each delivered file must
 * match the crop box. A missing cache key gives an empty screen, and video thumbnails format their
 * durations.
 */
package com.xingin.android.zalvitro.ui.preview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import app.album3.MediaResultCache
import app.album3.MediaSelection
import com.xingin.android.xhscomm.event.Event
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.model.SelectWithPreviewConfig
import com.xingin.android.zalvitro.ui.preview.adapter.BottomThumbnailAdapter
import com.xingin.redalbum.model.MediaBean
import event.dispatch.EventRouter
import event.listener.EventListener
import imagetools.CropGeometry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import thumbnail.ui.DurationTextBinder
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode
import java.io.File
import java.io.FileOutputStream

/** The preview screen on a selection the album saved to MediaResultCache. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePreviewActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set only for SUCCESS results, and null until then.
     */
    private var delivered: List<MediaBean>? = null

    /**
     * Writes a w x h JPEG and builds a MediaBean from the file, so width tells the pictures apart.
     */
    private fun picture(name: String, w: Int, h: Int): MediaBean {
        val file = File(app.cacheDir, name)
        FileOutputStream(file).use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return AlbumPicker.createMediaBean(file)
    }

    private fun open(ratios: FloatArray): ImagePreviewActivity {
        // The 60x40 and 40x60 pictures are selected; the 10x10 one is only in the full list.
        val all = arrayListOf(picture("a.jpg", 60, 40), picture("b.jpg", 40, 60), picture("c.jpg", 10, 10))
        // Toggling two unselected beans adds them in order, so the selection holds a and then b.
        val selection = MediaSelection().apply { toggleSelection(all[0]); toggleSelection(all[1]) }
        // Cached as a selection and full-list pair under saved, the key the config extra names.
        MediaResultCache.cache["saved"] = selection to all
        AlbumPicker.callbacks["cb"] = object : AlbumPicker.ResultCallback {
            override fun onResult(result: ResultCode, beans: ArrayList<MediaBean>?, paths: ArrayList<String>) {
                if (result == ResultCode.SUCCESS) delivered = beans
            }
        }
        val intent = Intent(app, ImagePreviewActivity::class.java)
            .putExtra("album_preview_config", SelectWithPreviewConfig("saved", 1, true))
            .putExtra("callbackKey", "cb").putExtra("album_crop_ratio_list", ratios)
        return Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
    }

    /**
     * Pumps the main looper every 2 ms for up to 5 s until the callback has set delivered.
     */
    private fun waitForResult() {
        val deadline = System.currentTimeMillis() + 5_000
        while (delivered == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun showsTheSelectionReordersItAndDeliversIt() {
        val events = ArrayList<String>()
        // Records the finish-album event that confirming is expected to send.
        EventRouter.addListener("event_name_finish_album", EventListener { e: Event -> events.add(e.type) })
        val activity = open(floatArrayOf())
        // The pager shows only the two selected pictures (widths 60 then 40), while the thumbnail
        // adapter holds three entries.
        assertEquals(listOf(60, 40), activity.imageViewPagerAdapter.items.map { it.width })
        assertEquals(3, activity.thumbnailAdapter.mData.size)

        // The listener call with 1 and 2 is expected to swap the two selected items, so the widths
        // read 40 then 60.
        activity.thumbnailAdapter.listener!!.onPageChanged(1, 2)
        assertEquals(listOf(40, 60), activity.presenter.albumData!!.selectedMedia.map { it.width })
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.imageViewPager)
        // Clicking the thumbnail for the first pager item moves the pager to page 0.
        activity.thumbnailAdapter.listener!!.onThumbnailClick(pager, activity.imageViewPagerAdapter.items[0])
        assertEquals(0, pager.currentItem)

        activity.findViewById<TextView>(R.id.previewConfirm).performClick()
        waitForResult()
        // Delivery keeps the reordered selection.
        assertEquals(listOf(40, 60), delivered!!.map { it.width })
        assertEquals(listOf("event_name_finish_album"), events)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCropRatioCropsEachSelectedImageBeforeDelivery() {
        val activity = open(floatArrayOf(1f))
        activity.findViewById<TextView>(R.id.previewConfirm).performClick()
        waitForResult()
        // Only the two selected images are cropped and delivered.
        assertEquals(2, delivered!!.size)
        // Both come out in the crop box's size (ratio 1, clamped to the view's height less the margins).
        val box = CropGeometry.toRectF(activity.cropRectangle)
        // Decoding only the bounds reads each file's pixel size without loading the image.
        for (media in delivered!!) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(media.path, bounds)
            assertEquals(box.width().toInt() to box.height().toInt(), bounds.outWidth to bounds.outHeight)
        }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMissingCacheEntryShowsNothing() {
        // The key gone is not in MediaResultCache, so the activity opens with no items and no
        // album data.
        val intent = Intent(app, ImagePreviewActivity::class.java)
            .putExtra("album_preview_config", SelectWithPreviewConfig("gone", 0, false))
        val activity = Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
        assertTrue(activity.imageViewPagerAdapter.items.isEmpty())
        assertEquals(null, activity.presenter.albumData)
    }

    @Test
    fun videoThumbnailsShowWholeSecondsAndAtLeastOne() {
        // A bare FrameLayout is enough for the holder, and binding writes into its durationView.
        val holder = BottomThumbnailAdapter.ImageViewHolder(FrameLayout(app))
        // 2500 ms is cut down to whole seconds, giving 00:02.
        DurationTextBinder(MediaBean(duration = 2500L), holder).invoke(holder.durationView)
        assertEquals("00:02", holder.durationView.text.toString())
        // Zero is raised to the one-second minimum, giving 00:01.
        DurationTextBinder(MediaBean(duration = 0L), holder).invoke(holder.durationView)
        assertEquals("00:01", holder.durationView.text.toString())
    }
}
