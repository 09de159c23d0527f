package app.livephoto

import android.net.Uri
import app.videocache.VideoCacheStore
import java.io.File

data class LivePhotoLoadParams(
    val videoUrl: String,
    val extraInfo: ExtraInfo = ExtraInfo()
) {
    /**
     * Builds a file URI for the cache path; the file's existence is not checked.
     */
    fun getFileUri(): String {
        return Uri.fromFile(File(VideoCacheStore.getCachePath(videoUrl))).toString()
    }
}
