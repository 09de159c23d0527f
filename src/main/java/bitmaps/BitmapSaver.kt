/*
 * Writes a Bitmap to a file in the given format and quality.
 */
package bitmaps

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapSaver {
    /** Compresses [bitmap] into [file] (its folder is created); false when it cannot be written. */
    @JvmStatic
    fun save(bitmap: Bitmap, quality: Int, file: File, format: Bitmap.CompressFormat): Boolean = try {
        file.parentFile?.mkdirs()
        // Returns the result of compress. The use call closes the stream even when compress fails.
        FileOutputStream(file).use { bitmap.compress(format, quality, it) }
    } catch (e: IOException) {
        false
    }
}
