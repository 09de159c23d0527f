/*
 * Handles thumbnail strip gestures. A drag moves the item in the adapter's data and makes the same
 * move in the presenter's selected media. A tap switches the image pager to the matching item.
 */
package app.album.preview

import androidx.viewpager2.widget.ViewPager2
import android.view.View
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.ui.preview.ImagePreviewActivity
import com.xingin.android.zalvitro.ui.preview.adapter.ThumbnailImageAdapter
import com.xingin.redalbum.model.MediaBean
import thumbnail.ui.ThumbnailListener

internal class ThumbnailDragListener(
    private val adapter: ThumbnailImageAdapter,
    private val activity: ImagePreviewActivity
) : ThumbnailListener {

    /**
     * 拖动缩略图
     */
    override fun onPageChanged(oldPosition: Int, newPosition: Int) {
        val fromItem = adapter.mData[oldPosition] as MediaBean
        // 删除
        adapter.mData.removeAt(oldPosition)
        adapter.mData.add(newPosition, fromItem)
        adapter.notifyItemMoved(oldPosition, newPosition)

        // Adapter positions run one ahead of selection indices, so position 1 maps to
        // selectedMedia[0]. A move touching position 0 or past the last selected item leaves the
        // selection unchanged.
        val from = oldPosition - 1
        val to = newPosition - 1
        val albumData = activity.presenter.albumData
        var item: MediaBean? = null
        if (albumData != null) {
            val lastIndex = albumData.selectedMedia.size - 1
            if (from in 0..lastIndex && to in 0..lastIndex) {
                item = albumData.selectedMedia[from]
                albumData.selectedMedia.removeAt(from)
                albumData.selectedMedia.add(to, item)
            }
        }
        // The activity refreshes its selected media only when the selection was actually
        // reordered.
        if (item != null) {
            activity.updateSelectedMedia()
        }
    }

    override fun onThumbnailClick(view: View, item: MediaBean) {
        val index = (activity.imageViewPagerAdapter.items.indexOf(item))
        // A thumbnail that is not in the pager's items is ignored.
        if (index < 0) {
            return
        }
        // Passing false jumps to the page without a smooth scroll.
        activity.findViewById<ViewPager2>(R.id.imageViewPager).setCurrentItem(index, false)
    }
}
