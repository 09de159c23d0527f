/*
 * Loads the saved selection through AlbumPreviewPresenter, which calls back into the
 * AlbumPreviewView methods here to fill the pager, jump to an item and hide the progress dialog.
 * The bottom strip mirrors the selection behind a fixed first tile, and drag reordering goes to
 * ThumbnailDragListener. Done either compresses the media and finishes through
 * FinishAlbumCallback, or, when a ratio above 0 exists, decodes the selected images and crops each
 * on TaskScheduler. Each crop task gets a SaveImageCallback holding the shared list, the image's
 * index and a shared counter.
 */
package com.xingin.android.zalvitro.ui.preview

import android.app.ProgressDialog
import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.album.preview.AlbumPreviewPresenter
import app.album.preview.AlbumPreviewView
import app.album.preview.FinishAlbumCallback
import app.album.preview.SaveCroppedImageTask
import app.album.preview.SaveImageCallback
import app.album.preview.ThumbnailDragListener
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.model.SelectWithPreviewConfig
import com.xingin.android.zalvitro.ui.clip.Rectangle
import com.xingin.android.zalvitro.ui.preview.adapter.ImagePagerAdapter
import com.xingin.android.zalvitro.ui.preview.adapter.ThumbnailImageAdapter
import com.xingin.redalbum.model.MediaBean
import image.ImageLoader
import imagetools.CropGeometry
import imagetools.ImageProcessor
import kotlin.jvm.internal.Ref
import scheduler.TaskScheduler

/**
 * Shows the media the album saved under the config's key, with the selected ones in a strip that
 * can be reordered. Done crops the selected images to the first crop ratio (when one is given),
 * compresses them to the size limit and delivers them to the callback under [resultKey].
 */
class ImagePreviewActivity : AppCompatActivity(), AlbumPreviewView {

    var resultKey = ""
    var cropRatios = floatArrayOf()
    /** The crop box's aspect: the first crop ratio that is not 0 (the original aspect). */
    var cropRectangle = Rectangle(1f, 1f)
    var paint: Paint? = null
    var processOptions = ImageProcessor.Options(-1.0)
    internal val presenter = AlbumPreviewPresenter(this, this)
    val imageViewPagerAdapter = ImagePagerAdapter()
    val thumbnailAdapter = ThumbnailImageAdapter { finish() }
    private var progressDialog: ProgressDialog? = null

    override val activity: AppCompatActivity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.album_activity_preview)
        resultKey = intent.getStringExtra("callbackKey") ?: ""
        cropRatios = intent.getFloatArrayExtra("album_crop_ratio_list") ?: floatArrayOf()
        // Ratios 0 and 1.5 give Rectangle(1.5, 1); with no ratio above 0 the box stays square.
        cropRatios.firstOrNull { it > 0f }?.let { cropRectangle = Rectangle(it, 1f) }
        // A missing limit gives -1.0, which FileChoosingParams treats as no compression limit.
        processOptions = ImageProcessor.Options(intent.getDoubleExtra("album_compression_maxsize", -1.0))

        findViewById<ViewPager2>(R.id.imageViewPager).adapter = imageViewPagerAdapter
        val strip = findViewById<RecyclerView>(R.id.thumbnailList)
        strip.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        strip.adapter = thumbnailAdapter
        val dragListener = ThumbnailDragListener(thumbnailAdapter, this)
        thumbnailAdapter.listener = dragListener
        // Drag only, horizontally; swiping is turned off, so onSwiped is never reached.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.START or ItemTouchHelper.END, 0) {
            override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                // Position 0 is the fixed first tile, so a move from or onto it is refused:
                // dragging 2 onto 1 is passed on, 1 onto 0 is not.
                if (from.bindingAdapterPosition < 1 || to.bindingAdapterPosition < 1) return false
                dragListener.onPageChanged(from.bindingAdapterPosition, to.bindingAdapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(strip)
        findViewById<TextView>(R.id.previewConfirm).setOnClickListener { confirm() }

        // Without a preview config nothing is loaded and the strip is never built.
        val config = intent.getParcelableExtra<SelectWithPreviewConfig>("album_preview_config") ?: return
        presenter.handleAction(AlbumPreviewPresenter.LoadAlbumAction(config.resultKey, config.position, config.selectAll, 0))
        updateSelectedMedia()
    }

    override fun showMedia(show: MediaBean) {
        val index = imageViewPagerAdapter.items.indexOf(show)
        // Looks the item up by equality in the pager list; an item not there leaves the page
        // unchanged, and the jump is not animated.
        if (index >= 0) findViewById<ViewPager2>(R.id.imageViewPager).setCurrentItem(index, false)
    }

    /**
     * Gives false while no album data is loaded.
     */
    override fun isSelected(item: MediaBean): Boolean = presenter.albumData?.selectedMedia?.contains(item) == true

    override fun showList(list: ArrayList<MediaBean>, position: Int) {
        // The list owned by the adapter is replaced in place, then every page is redrawn.
        imageViewPagerAdapter.items.clear()
        imageViewPagerAdapter.items.addAll(list)
        imageViewPagerAdapter.notifyDataSetChanged()
        findViewById<ViewPager2>(R.id.imageViewPager).setCurrentItem(position, false)
    }

    override fun hideLoading() {
        hideProgressDialog()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Cleared so that a second call, or hideLoading after it, does nothing.
        progressDialog = null
    }

    /** Rebuilds the strip from the selection: the back tile, then the selected media. */
    fun updateSelectedMedia() {
        thumbnailAdapter.mData.clear()
        thumbnailAdapter.mData.add(ThumbnailImageAdapter.BACK_TILE)
        // With no album data the strip holds only the first tile.
        presenter.albumData?.selectedMedia?.let { thumbnailAdapter.mData.addAll(it) }
        thumbnailAdapter.notifyDataSetChanged()
    }

    private fun confirm() {
        // Without album data, every media in the pager counts as selected. The copy keeps later
        // selection changes out of this run.
        val selected = ArrayList(presenter.albumData?.selectedMedia ?: imageViewPagerAdapter.items)
        @Suppress("DEPRECATION")
        progressDialog = ProgressDialog.show(this, null, null, true)
        // Indexed like selected. The crop callbacks get it with each image's index; the no-crop
        // branch passes on only its MediaBean entries.
        val mediaList: MutableList<Any> = ArrayList(selected)
        // Only images are decoded, with limits 2000 by 2000, each paired with its index in
        // selected. An image that fails to decode is left out.
        val crops = if (cropRatios.any { it > 0f }) {
            selected.withIndex().filter { it.value.mimeType.startsWith("image") }
                .mapNotNull { (i, media) -> ImageLoader.getBitmap(media.path, 2000, 2000)?.let { i to it } }
        } else emptyList()
        // With no ratio, no images or nothing decoded, all media go straight to compression and
        // then to FinishAlbumCallback.
        if (crops.isEmpty()) {
            ImageProcessor.process(processOptions, this, mediaList) {
                FinishAlbumCallback(this, ArrayList(mediaList.filterIsInstance<MediaBean>())).invoke()
            }
            return
        }
        val pager = findViewById<ViewPager2>(R.id.imageViewPager)
        // Before the pager's first layout its size is 0, so the screen size is used for the crop
        // area.
        CropGeometry.viewWidth = (pager.width.takeIf { it > 0 } ?: resources.displayMetrics.widthPixels).toFloat()
        CropGeometry.viewHeight = (pager.height.takeIf { it > 0 } ?: resources.displayMetrics.heightPixels).toFloat()
        // One counter is shared by every crop task and handed to each callback together with
        // crops.size.
        val saved = Ref.IntRef()
        crops.forEach { (index, bitmap) ->
            TaskScheduler.execute(SaveCroppedImageTask(this, bitmap,
                SaveImageCallback(bitmap, saved, mediaList, index, crops.size, this)))
        }
    }
}
