/*
 * Callbacks for thumbnail page changes and for clicks on thumbnail media.
 */
package thumbnail.ui

import android.view.View
import com.xingin.redalbum.model.MediaBean

interface ThumbnailListener {

    fun onPageChanged(position: Int, total: Int)
    fun onThumbnailClick(view: View, media: MediaBean)
}
