/*
 * Builds an album grid cell in code: a centre-cropped image filling the frame, with a centred
 * number label on top of it. XhsAlbumView sizes the cell and fills both views when binding.
 */
package com.xingin.android.zalvitro.ui.view.adapter.holder

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** One cell of the album grid: the thumbnail and, when selected, its number in the selection. */
class ImagesViewHolder(val root: FrameLayout) : RecyclerView.ViewHolder(root) {
    val imageView = ImageView(root.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    val selectView = TextView(root.context).apply { gravity = Gravity.CENTER }

    init {
        root.addView(imageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Added after the image so the number draws above it, in the top-end corner.
        root.addView(selectView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }
}
