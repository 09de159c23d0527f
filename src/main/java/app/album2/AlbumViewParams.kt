package app.album2

import android.view.View
import app.album.AlbumPresenter
import com.xingin.utils.core.m0

class AlbumViewParams(val view: View, val albumPresent: AlbumPresenter) {

    val defaultSize = m0.a(50f)

}
