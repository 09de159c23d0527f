/*
 * Tracks the media a user has picked under the current choosing params. Toggling adds or removes
 * an item, and the conflict and limit checks read both the list and the params.
 */
package app.album3

import app.mediatype.MediaTypeUtils
import com.xingin.android.zalvitro.model.FileChoosingParams
import com.xingin.redalbum.model.MediaBean

class MediaSelection {
    var choosingParams: FileChoosingParams = FileChoosingParams()
    val selectedMedia = ArrayList<MediaBean>()

    fun toggleSelection(mediaBean: MediaBean) {
        if (selectedMedia.contains(mediaBean)) {
            selectedMedia.remove(mediaBean)
        } else {
            selectedMedia.add(mediaBean)
        }
    }

    /**
     * Only the first selected item is compared, so an empty list or selectMode 2 never reports a
     * conflict.
     */
    fun isTypeConflict(mediaBean: MediaBean): Boolean {
        if (selectedMedia.isEmpty()) return false
        if (choosingParams.selectMode == 2) return false
        return MediaTypeUtils.categoryOf(MediaTypeUtils.fromMimeType(mediaBean.mimeType)) !=
                MediaTypeUtils.categoryOf(MediaTypeUtils.fromMimeType(selectedMedia.first().mimeType))
    }

    fun isMaxReached(): Boolean {
        // An empty list never counts as full, so with maxCount 0 the first item is still accepted
        // and only then does this return true.
        return if (selectedMedia.isEmpty()) false else selectedMedia.size >= choosingParams.maxCount
    }

    /**
     * Returns a copy, so callers cannot change the selection through it.
     */
    fun getSelectedMedia(): List<MediaBean> = selectedMedia.toList()
}
