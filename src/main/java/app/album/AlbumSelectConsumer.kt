/*
 * As an Rx Consumer, it receives the media list emitted for one album and passes it, with the
 * album's list position, to the presenter's view.
 */
package app.album

import com.xingin.redalbum.model.AlbumBean
import com.xingin.redalbum.model.MediaBean
import io.reactivex.functions.Consumer

/** Hands the loaded media of [album] (at [index] of the album list) to the view. */
class AlbumSelectConsumer(private val presenter: AlbumPresenter, private val album: AlbumBean, private val index: Int) :
    Consumer<List<MediaBean>> {
    override fun accept(media: List<MediaBean>) {
        presenter.view.updateSelection(media, index)
    }
}
