/*
 * Stacks a four-column RecyclerView grid and a ListView of albums in one FrameLayout, with the
 * list above the grid, and the presenter drives both through the AlbumView callbacks. setAlbums
 * fills the list, and updateSelection fills mediaItems, which the grid reads for its count and
 * cells. Selection lives in presenter.selectedModel.selectedMedia. bindViewHolder numbers each
 * selected cell by its place in that list, so any change to the selection must rebind every cell
 * whose number may move.
 */
package com.xingin.android.zalvitro.ui.view

import album.adapter.AlbumAdapter
import albumlistener.AppFlags
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.album.AlbumPresenter
import app.album.AlbumTheme
import app.album2.AlbumViewParams
import com.xingin.android.zalvitro.ui.view.adapter.holder.ImagesViewHolder
import com.xingin.redalbum.model.AlbumBean
import com.xingin.redalbum.model.MediaBean
import thumbnail.ui.ThumbnailListener
import zalvitro.image.ImageLoader

/**
 * The album screen's content: a grid of the current album's media and, over it, the album list
 * ([albumView], hidden until shown). Taps go to [thumbnailListener] and [appFlags].
 */
class XhsAlbumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), app.album.AlbumView {

    /**
     * Created before gridView and albumView, so their listeners and params can refer to it.
     */
    val presenter = AlbumPresenter(this)
    /**
     * The grid's backing list. Its positions are the adapter positions that removeItem notifies,
     * and only updateSelection replaces its content.
     */
    val mediaItems = ArrayList<MediaBean>()
    var shownAlbum: AlbumBean? = null
    var thumbnailListener: ThumbnailListener? = null
    var appFlags: AppFlags? = null
    val theme = AlbumTheme()
    private val params = AlbumViewParams(this, presenter)

    /**
     * The adapter hands creating and binding to createViewHolder and bindViewHolder, so those
     * overrides shape every cell.
     */
    val gridView = RecyclerView(context).apply {
        layoutManager = GridLayoutManager(context, 4)
        adapter = object : RecyclerView.Adapter<ImagesViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createViewHolder(parent)
            override fun onBindViewHolder(holder: ImagesViewHolder, position: Int) =
                bindViewHolder(holder, mediaItems[position], position)
            override fun getItemCount() = mediaItems.size
        }
    }

    /**
     * Starts GONE so the grid shows. Its opaque white background means that, once visible, it
     * hides the grid beneath it.
     */
    var albumView: View? = ListView(context).apply {
        visibility = View.GONE
        setBackgroundColor(0xFFFFFFFF.toInt())
        // The list adapter set by setAlbums must yield AlbumBean items, or this cast throws. It
        // passes index 0, the only index updateSelection accepts.
        setOnItemClickListener { parent, _, position, _ ->
            val album = parent.getItemAtPosition(position) as AlbumBean
            presenter.selectAlbum(album, 0)
            appFlags?.onAlbumSelected(album)
        }
    }

    /**
     * The album list is added second, so it is drawn over the grid.
     */
    init {
        addView(gridView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(albumView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * An empty selection blanks every cell's number, so the whole grid is rebound.
     */
    override fun clearSelection() {
        presenter.selectedModel.selectedMedia.clear()
        gridView.adapter?.notifyDataSetChanged()
    }

    override fun getAlbumView(albumBean: AlbumBean, view: View?, viewGroup: ViewGroup): View {
        // Reuses a recycled TextView row; new rows get 32 px padding. An album "Camera" with 120
        // items reads "Camera (120)".
        val row = view as? TextView ?: TextView(viewGroup.context).apply { setPadding(32, 32, 32, 32) }
        row.text = "${albumBean.displayName} (${albumBean.count})"
        return row
    }

    /**
     * Needs the view's context to be the Activity itself; any wrapping context fails this cast.
     */
    override fun getHostActivity(): Activity = context as Activity

    override fun setCurrentAlbum(album: AlbumBean) {
        shownAlbum = album
    }

    override fun refresh() {
        gridView.adapter?.notifyDataSetChanged()
    }

    override fun setAlbums(albums: List<AlbumBean>) {
        (albumView as? ListView)?.adapter = AlbumAdapter(this, albums)
    }

    /** Media of the album at list index [i]; the current album is always loaded at index 0. */
    override fun updateSelection(list: List<MediaBean>, i: Int) {
        // Lists for any other index are dropped.
        if (i != 0) return
        mediaItems.clear()
        mediaItems.addAll(list)
        gridView.adapter?.notifyDataSetChanged()
    }

    /** Redraws the cell at [i] after its selection changed, and the selected cells, whose numbers may have moved. */
    override fun removeItem(i: Int) {
        gridView.adapter?.notifyItemChanged(i)
        // The first selected cell after the changed one gets a new number. If the selection is A
        // at 5, B at 7 and C at 9, deselecting B notifies 7, then 5 and 9, and C shows 2. Selected
        // media not in this album give -1 and are filtered out.
        presenter.selectedModel.selectedMedia.map { mediaItems.indexOf(it) }.filter { it >= 0 }
            .forEach { gridView.adapter?.notifyItemChanged(it) }
    }

    override fun createViewHolder(parent: ViewGroup): ImagesViewHolder {
        // With four columns, a quarter of the parent's width makes square cells: 1080 px gives
        // 270. Before measurement the width is 0, so params.defaultSize is used instead.
        val size = parent.width / 4
        val cell = FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                if (size > 0) size else params.defaultSize.toInt())
        }
        return ImagesViewHolder(cell)
    }

    override fun bindViewHolder(holder: ImagesViewHolder, media: MediaBean, position: Int) {
        ImageLoader.instance.load(media.uri, holder.imageView)
        val index = presenter.selectedModel.selectedMedia.indexOf(media)
        // Holders are recycled, so both the text and the background are set either way. The third
        // selected media shows "3".
        holder.selectView.text = if (index >= 0) (index + 1).toString() else ""
        if (index >= 0) holder.selectView.setBackgroundResource(theme.album_v2_image_select_bg)
        else holder.selectView.background = null
        // A tap only reports the media; it does not change the selection here.
        holder.root.setOnClickListener { thumbnailListener?.onThumbnailClick(it, media) }
    }

    override fun toggleSelection(media: MediaBean) {
        // Toggling can shift the numbers of all later selected cells, so the whole grid is
        // rebound.
        presenter.selectedModel.toggleSelection(media)
        gridView.adapter?.notifyDataSetChanged()
    }
}
