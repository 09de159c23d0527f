/*
 * Acts as a function object that registers the callback under a time-based key in
 * AlbumPicker.callbacks, then starts CameraHelpActivity with that key, the crop ratios and the
 * compression max size, so that AlbumPicker.deliverResult can later find the callback.
 */
package zalvitro.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.xingin.android.zalvitro.ui.camera.CameraHelpActivity

class CameraHelpLauncher(
    private val callback: AlbumPicker.ResultCallback,
    private val context: Context,
    private val ratios: FloatArray,
    private val compressionMaxSize: Double
) : (() -> Unit) {
    override fun invoke() {
        // Two launches in the same millisecond produce the same key, and the later callback
        // replaces the earlier one.
        val callbackKey = "album_callback_${System.currentTimeMillis()}"
        // The callback is registered before the activity starts, so it is in place by the time any
        // result is delivered.
        AlbumPicker.callbacks[callbackKey] = callback

        with(Bundle()) {
            putFloatArray("album_crop_ratio_list", ratios)
            putString("callbackKey", callbackKey)
            putDouble("album_compression_maxsize", compressionMaxSize)
            val intent = Intent(context, CameraHelpActivity::class.java)
            intent.putExtras(this)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
