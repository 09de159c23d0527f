/*
 * Gives the app's storage roots through one shared instance.
 */
package app.storage

import storage.StorageUtils

/** Roots of the app's storage. */
class StoragePaths private constructor() {
    /** The app's external cache directory, or its internal one when there is no external storage. */
    fun getCacheRoot(): String = StorageUtils.getCacheDir().absolutePath

    /**
     * The constructor is private, so this instance is the only one.
     */
    companion object {
        @JvmStatic
        val instance = StoragePaths()
    }
}
