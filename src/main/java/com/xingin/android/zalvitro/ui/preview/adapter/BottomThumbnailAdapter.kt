/*
 * Gives subclasses a ready thumbnail holder and square item views. Binding and the item count stay
 * with the subclass, since RecyclerView.Adapter leaves them abstract.
 */
package com.xingin.android.zalvitro.ui.preview.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.xingin.android.zalvitro.R

/** The preview screen's bottom strip of thumbnails; [ImageViewHolder] is one thumbnail. */
abstract class BottomThumbnailAdapter : RecyclerView.Adapter<BottomThumbnailAdapter.ImageViewHolder>() {

    /** A thumbnail with, for a video, its length (view R.id.videoDuration). */
    class ImageViewHolder(root: FrameLayout) : RecyclerView.ViewHolder(root) {
        val imageView = ImageView(root.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val durationView = TextView(root.context).apply { id = R.id.videoDuration }

        init {
            root.addView(imageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // The duration view is added after the image, so it is drawn over the thumbnail at the
            // bottom end corner.
            root.addView(durationView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        // Items are squares as tall as the strip, so a 120 px strip gives 120 by 120 items. Before
        // the strip is measured its height is 0, and 160 px is used instead.
        val size = (parent.height.takeIf { it > 0 } ?: 160)
        return ImageViewHolder(FrameLayout(parent.context).apply { layoutParams = ViewGroup.LayoutParams(size, size) })
    }
}
