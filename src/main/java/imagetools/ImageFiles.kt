package imagetools

import storage.StorageUtils
import java.io.File

object ImageFiles {
    /** The folder the album writes its cropped images to, created when missing. */
    @JvmStatic
    fun outputDir(): File = File(StorageUtils.getCacheDir(), "album_output").apply { mkdirs() }
}
