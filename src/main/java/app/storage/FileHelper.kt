/*
 * Builds file paths and removes leftover partial-download files.
 */
package app.storage

import java.io.File

object FileHelper {
    @JvmStatic
    fun buildPath(dir: String, fileName: String): String = File(dir, fileName).path

    /** Deletes path + suffix (a partial download); true when nothing is left there. */
    @JvmStatic
    fun deleteFile(path: String, suffix: String): Boolean {
        val file = File(path + suffix)
        // A missing file also gives true. For example, deleteFile("/a/b.mp4", ".tmp") removes
        // /a/b.mp4.tmp.
        return !file.exists() || file.delete()
    }
}
