/*
 * Closes the preview flow in order: it hides the progress dialog, delivers the media list as a
 * success result under the activity's result key, broadcasts the finish-album event and finishes
 * the activity.
 */
package app.album.preview

import com.xingin.android.zalvitro.ui.preview.ImagePreviewActivity
import com.xingin.android.xhscomm.event.Event
import com.xingin.redalbum.model.MediaBean
import event.dispatch.EventRouter
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode
import java.util.ArrayList

internal class FinishAlbumCallback(
    private val activity: ImagePreviewActivity,
    private val mediaList: ArrayList<MediaBean>
) : () -> Unit {

    override fun invoke() {
        activity.hideProgressDialog()
        AlbumPicker
            .deliverResult(ResultCode.SUCCESS, activity.resultKey, mediaList)
        EventRouter.dispatchEvent(Event("event_name_finish_album"))
        activity.finish()
    }

}
