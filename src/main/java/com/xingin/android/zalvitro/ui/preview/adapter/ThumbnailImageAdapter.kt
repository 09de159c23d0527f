package com.xingin.android.zalvitro.ui.preview.adapter

import android.view.View
import com.xingin.android.zalvitro.R
import com.xingin.redalbum.model.MediaBean
import thumbnail.ui.DurationTextBinder
import thumbnail.ui.ThumbnailListener
import zalvitro.image.ImageLoader

/**
 * The strip's items: [mData] starts with the "back to album" tile, then the selected media in
 * their order. Taps on a media go to [listener]; the tile closes the preview.
 */
class ThumbnailImageAdapter(private val onBack: () -> Unit) : BottomThumbnailAdapter() {
    val mData: MutableList<Any> = ArrayList()
    var listener: ThumbnailListener? = null

    override fun getItemCount() = mData.size

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val item = mData[position]
        if (item !is MediaBean) {
            holder.imageView.setImageDrawable(null)
            holder.durationView.text = "+"
            holder.itemView.setOnClickListener { onBack() }
            return
        }
        holder.itemView.setBackgroundResource(R.drawable.album_v2_thumbnail_bg)
        ImageLoader.instance.load(item.uri, holder.imageView)
        if (item.mimeType.startsWith("video")) {
            DurationTextBinder(item, holder).invoke(holder.durationView)
        } else {
            holder.durationView.text = ""
        }
        holder.itemView.setOnClickListener { v: View -> listener?.onThumbnailClick(v, item) }
    }

    companion object {
        /** The first item of [mData]. */
        const val BACK_TILE = "back"
    }
}
