/*
 * Gives a cache directory from the application context; the result may change between calls as
 * external storage comes and goes.
 */
package storage

import com.xingin.utils.XYUtilsCenter
import java.io.File

object StorageUtils {

    /** The app's external cache directory, or its internal one when external storage is absent. */
    @JvmStatic
    fun getCacheDir(): File {
        val app = XYUtilsCenter.getApp()
        return app.externalCacheDir ?: app.cacheDir
    }
}
