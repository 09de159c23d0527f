/*
 * Acts as a function object that stores the callback under a time-based key in
 * AlbumPicker.callbacks, then opens XhsAlbumActivity with the selection params, crop ratios and
 * key, so the chosen media can be routed back through AlbumPicker.deliverResult.
 */
package zalvitro.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.xingin.android.zalvitro.model.FileChoosingParams
import com.xingin.android.zalvitro.ui.choose.XhsAlbumActivity

class FileChoosingLauncher(
    private val callback: AlbumPicker.ResultCallback,
    private val context: Context,
    private val params: FileChoosingParams,
    private val ratios: FloatArray
) : (() -> Unit) {
    override fun invoke() {
        // A launch in the same millisecond as another reuses its key and overwrites the stored
        // callback.
        val callbackKey = "album_callback_${System.currentTimeMillis()}"
        AlbumPicker.callbacks[callbackKey] = callback

        with(Bundle()) {
            putParcelable("album_select_config", params)
            putFloatArray("album_crop_ratio_list", ratios)
            putString("callbackKey", callbackKey)
            val intent = Intent(context, XhsAlbumActivity::class.java)
            intent.putExtras(this)
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
