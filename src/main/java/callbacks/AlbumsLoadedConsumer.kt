/*
 * Takes the loaded album list, gives it to the presenter's view, then has the presenter select
 * each of the first preloadCount albums with its index.
 */
package callbacks

import app.album.AlbumPresenter
import com.xingin.redalbum.model.AlbumBean
import io.reactivex.functions.Consumer

/**
 * Shows the loaded albums and loads the media of the first [preloadCount] of them; the first one
 * (index 0) becomes the current album.
 */
class AlbumsLoadedConsumer(private val presenter: AlbumPresenter, private val preloadCount: Int) :
    Consumer<List<AlbumBean>> {
    override fun accept(albums: List<AlbumBean>) {
        presenter.view.setAlbums(albums)
        // take stops at the list's end, so a shorter list selects every album it has.
        albums.take(preloadCount).forEachIndexed { index, album -> presenter.selectAlbum(album, index) }
    }
}
