/*
 * Task that copies the file into the DCIM album as a video/mp4 file named with the current millis,
 * and then calls onSaved. If saveToAlbum throws, onSaved is never reached.
 */
package app.videocache

import android.os.Environment
import com.xingin.utils.async.run.task.XYRunnable
import com.xingin.utils.core.AlbumUtils
import java.io.File

class SaveVideoTask(@JvmField val filePath: String, @JvmField val onSaved: () -> Unit) : XYRunnable("mv_v") {
    override fun execute() {
        AlbumUtils.saveToAlbum(
            File(filePath),
            Environment.DIRECTORY_DCIM,
            "app_live_photo_" + System.currentTimeMillis() + ".mp4",
            "video/mp4"
        )
        onSaved()
    }
}
