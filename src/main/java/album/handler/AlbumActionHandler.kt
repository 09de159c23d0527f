/*
 * Connects album picker callbacks to the owning XhsAlbumActivity: choosing an album hides the
 * album view and then tells the activity the album changed, cancel hands off to the activity, and
 * the camera button finishes it with a camera result code.
 */
package album.handler

import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.ui.choose.XhsAlbumActivity
import com.xingin.android.zalvitro.ui.view.XhsAlbumView
import com.xingin.redalbum.model.AlbumBean
import albumlistener.AppFlags
import zalvitro.album.ResultCode

class AlbumActionHandler(private val activity: XhsAlbumActivity) : AppFlags() {
    override fun onAlbumSelected(albumBean: AlbumBean) {
        val xhs = activity.findViewById<XhsAlbumView>(R.id.xhsAlbumView)
        // The album view can be null; hiding is then skipped, but onAlbumChanged below still runs.
        xhs.albumView?.let { albumView ->
            activity.hideAlbumView(albumView)
        }
        activity.onAlbumChanged()
    }

    override fun onCancel() {
        activity.cancelSelection()
    }

    override fun onCameraClick() {
        val callTakePhotoResultCode = ResultCode.CALL_CAMERA
        activity.finishWithResult(callTakePhotoResultCode)
    }

}
