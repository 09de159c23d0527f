/*
 * Feeds ViewPager2 one image page per media in items, which callers fill and then notify. Each
 * bind loads the item's uri into its page through the shared ImageLoader.
 */
package com.xingin.android.zalvitro.ui.preview.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.xingin.redalbum.model.MediaBean
import zalvitro.image.ImageLoader

/** The preview pages: one full-size image per media of [items]. */
class ImagePagerAdapter : RecyclerView.Adapter<ImagePagerAdapter.PageHolder>() {
    val items = ArrayList<MediaBean>()

    class PageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(ImageView(parent.context).apply {
        // ViewPager2 needs every page to fill it, hence MATCH_PARENT both ways; FIT_CENTER shows
        // the whole image.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.FIT_CENTER
    })

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        ImageLoader.instance.load(items[position].uri, holder.imageView)
    }

    override fun getItemCount() = items.size
}
