/*
 * Handles one image finishing in a batch save. Each call recycles its bitmap, bumps the shared
 * counter and, if a file was written, puts a media bean built from it into slot index of the
 * shared list. The call that brings the counter to total runs image processing on the list. When
 * processing completes, it delivers only the MediaBean entries, sends the finish event and
 * finishes the activity on the UI thread.
 */
package app.album.preview

import android.graphics.Bitmap
import com.xingin.redalbum.model.MediaBean
import com.xingin.android.zalvitro.ui.preview.ImagePreviewActivity
import com.xingin.android.xhscomm.event.Event
import event.dispatch.EventRouter
import imagetools.ImageProcessor
import kotlin.jvm.internal.Ref
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode
import java.io.File

internal class SaveImageCallback(
    private val bitmap: Bitmap,
    private val savedCounter: Ref.IntRef,
    private val mediaList: MutableList<Any>,
    private val index: Int,
    private val total: Int,
    private val activity: ImagePreviewActivity
) : (File?) -> Unit {

    override fun invoke(file: File?) {
        // 回收bitmap
        bitmap.recycle()
        // Counted even when file is null, so a failed save still lets the batch complete with the
        // original entry left in its slot.
        savedCounter.element++
        if (file != null) {
            val media = AlbumPicker.createMediaBean(file)
            mediaList[index] = media
        }
        if (savedCounter.element >= total) {
            ImageProcessor.process(
                activity.processOptions,
                activity,
                mediaList
            ) {
                activity.hideProgressDialog()
                AlbumPicker.deliverResult(ResultCode.SUCCESS, activity.resultKey, mediaList.filterIsInstance<MediaBean>())
                EventRouter.dispatchEvent(Event("event_name_finish_album"))
                activity.runOnUiThread { activity.finish() }
            }
        }
    }
}
