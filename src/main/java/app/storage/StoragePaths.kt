package app.storage

import com.xingin.utils.XYUtilsCenter

/** Roots of the app's storage. */
class StoragePaths private constructor() {
    /** The app's external cache directory, or its internal one when there is no external storage. */
    fun getCacheRoot(): String {
        val app = XYUtilsCenter.getApp()
        return (app.externalCacheDir ?: app.cacheDir).absolutePath
    }

    companion object {
        @JvmStatic
        val instance = StoragePaths()
    }
}
