package storage

import android.app.ActivityThread
import java.io.File

object StorageUtils {

    /** The app's external cache directory, or its internal one when external storage is absent. */
    @JvmStatic
    fun getCacheDir(): File {
        val app = ActivityThread.currentApplication()
        return app.externalCacheDir ?: app.cacheDir
    }
}
