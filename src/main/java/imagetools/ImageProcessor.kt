package imagetools

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import bitmaps.BitmapSaver
import com.xingin.redalbum.model.MediaBean
import scheduler.TaskScheduler
import zalvitro.album.AlbumPicker
import java.io.File

/**
 * Brings the chosen images under the size limit before they are delivered: each image bean larger
 * than [Options.maxSize] MB is re-encoded as JPEG at falling quality until it fits, and replaced by
 * a bean of the new file. Runs in the background; [done] then runs on the activity's UI thread.
 */
object ImageProcessor {

    class Options(val maxSize: Double)

    @JvmStatic
    fun process(options: Options, activity: Activity, mediaList: MutableList<Any>, done: () -> Unit) {
        TaskScheduler.execute(Runnable {
            val limit = (options.maxSize * 1024 * 1024).toLong()
            if (limit > 0) {
                mediaList.forEachIndexed { index, item ->
                    val media = item as? MediaBean ?: return@forEachIndexed
                    if (!media.mimeType.startsWith("image") || File(media.path).length() <= limit) return@forEachIndexed
                    val bitmap = BitmapFactory.decodeFile(media.path) ?: return@forEachIndexed
                    val out = File(ImageFiles.outputDir(), "${System.currentTimeMillis()}_$index.jpg")
                    var quality = 90
                    var saved = false
                    while (BitmapSaver.save(bitmap, quality, out, Bitmap.CompressFormat.JPEG).also { saved = it } && out.length() > limit && quality > 10) {
                        quality -= 10
                    }
                    bitmap.recycle()
                    if (saved) mediaList[index] = AlbumPicker.createMediaBean(out)
                }
            }
            activity.runOnUiThread(done)
        })
    }
}
