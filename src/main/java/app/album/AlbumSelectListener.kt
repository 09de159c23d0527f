/*
 * Callbacks for a reset or cleared selection and for a changed album.
 */
package app.album

import com.xingin.redalbum.model.AlbumBean

interface AlbumSelectListener {
    fun onSelectionReset()
    fun onClearSelection()
    fun onAlbumChanged(album: AlbumBean)
}
