/*
 * Contract the presenter drives: it supplies the host activity for strings and toasts, takes album
 * lists, the current album and selection changes, and creates and binds image view holders.
 */
package app.album

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.xingin.android.zalvitro.ui.view.adapter.holder.ImagesViewHolder
import com.xingin.redalbum.model.AlbumBean
import com.xingin.redalbum.model.MediaBean

interface AlbumView {
    fun clearSelection()
    fun getAlbumView(albumBean: AlbumBean, view: View?, viewGroup: ViewGroup): View
    fun getHostActivity(): Activity
    fun setCurrentAlbum(album: AlbumBean)
    fun refresh()
    fun setAlbums(albums: List<AlbumBean>)
    fun updateSelection(list: List<MediaBean>, i: Int)
    fun removeItem(i: Int)
    fun createViewHolder(parent: ViewGroup): ImagesViewHolder
    fun bindViewHolder(holder: ImagesViewHolder, media: MediaBean, position: Int)
    fun toggleSelection(media: MediaBean)

}
