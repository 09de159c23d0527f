/*
 * Subclasses must implement all three user actions of the album screen; none has a default.
 */
package albumlistener

import com.xingin.redalbum.model.AlbumBean

/** The album screen's actions: an album picked from the list, cancel, and the camera entry. */
abstract class AppFlags {
    abstract fun onAlbumSelected(albumBean: AlbumBean)
    abstract fun onCancel()
    abstract fun onCameraClick()
}
