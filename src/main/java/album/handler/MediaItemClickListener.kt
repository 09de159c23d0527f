/*
 * Finds where a tapped thumbnail sits in the album view's media list and passes the item and that
 * position to the view's presenter; page changes need no handling.
 */
package album.handler

import android.view.View
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.ui.choose.XhsAlbumActivity
import com.xingin.android.zalvitro.ui.view.XhsAlbumView
import com.xingin.redalbum.model.MediaBean
import thumbnail.ui.ThumbnailListener

class MediaItemClickListener(private val activity: XhsAlbumActivity) : ThumbnailListener {
    override fun onThumbnailClick(view: View, mediaBean: MediaBean) {
        val xhsAlbumView = activity.findViewById<XhsAlbumView>(R.id.xhsAlbumView)
        // Position of the last matching item, 0 when nothing matches
        var index = 0
        xhsAlbumView.mediaItems.forEachIndexed { position, bean ->
            if (mediaBean.id == bean.id && mediaBean.path == bean.path) {
                index = position
            }
        }
        xhsAlbumView.presenter.selectMedia(mediaBean, index)
    }

    override fun onPageChanged(pagePosition: Int, pageSize: Int) {
    }
}
