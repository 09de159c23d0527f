package storage

import android.os.Environment
import java.io.File

/** The shared external storage root (also named privacy.EnvironmentProxy). */
object ExternalStorage {
    @JvmStatic
    fun getExternalStorageDirectory(): File = Environment.getExternalStorageDirectory()
}
