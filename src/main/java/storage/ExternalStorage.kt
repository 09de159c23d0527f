/*
 * Thin static wrapper over Environment's external storage directory call.
 */
package storage

import android.os.Environment
import java.io.File

object ExternalStorage {

    @JvmStatic
    fun getExternalStorageDirectory(): File = Environment.getExternalStorageDirectory()
}
