/*
 * Resolves app-private folders, preferring external files storage and falling back to internal
 * files.
 */
package app.link

import com.xingin.utils.XYUtilsCenter
import java.io.File

/** The app's own file folders. */
object StorageDirs {
    /** The folder [name] under the app's files (external when present), created if missing; "" is the root. */
    @JvmStatic
    fun getDir(name: String): File {
        val app = XYUtilsCenter.getApp()
        val dir = File(app.getExternalFilesDir(null) ?: app.filesDir, name)
        // The result of mkdirs is ignored, so the File is returned even if the folder could not be
        // made.
        dir.mkdirs()
        return dir
    }
}
