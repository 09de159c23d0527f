/*
 * Lets the presenter show a media list at a position and reach the host activity for permission
 * requests.
 */
package app.album.preview

import androidx.appcompat.app.AppCompatActivity
import com.xingin.redalbum.model.MediaBean
import java.util.ArrayList

interface AlbumPreviewView {

    fun showMedia(show: MediaBean)

    fun isSelected(item: MediaBean): Boolean

    fun showList(list: ArrayList<MediaBean>, position: Int)

    fun hideLoading()

    val activity: AppCompatActivity
}
