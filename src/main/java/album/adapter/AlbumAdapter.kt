/*
 * Serves a fixed list of album beans to a list view, with positions as item ids; building each row
 * is left to the album view.
 */
package album.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.album.AlbumView
import com.xingin.redalbum.model.AlbumBean

class AlbumAdapter(val iAlbumView: AlbumView, val albums: List<AlbumBean>) : BaseAdapter() {
    override fun getItem(position: Int): Any {
        return albums[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return albums.size
    }

    /**
     * The recycled convertView is passed along unchanged, so any reuse of old rows happens in the
     * album view.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val album = albums.get(position)
        return iAlbumView.getAlbumView(album, convertView, parent)
    }

}
