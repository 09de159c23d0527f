/*
 * Pairs a view with its AlbumPresenter and a default size of 50 dp converted to pixels.
 */
package app.album2

import android.view.View
import app.album.AlbumPresenter
import com.xingin.utils.core.DisplayUtils

class AlbumViewParams(val view: View, val albumPresent: AlbumPresenter) {

    val defaultSize = DisplayUtils.dpToPx(50f)

}
