/*
 * Trims a directory to a file count on request: register runs one pass that deletes the least
 * recently modified plain files until at most maxCount remain, and the single instance is shared
 * through the companion.
 */
package app.cache

import java.io.File

/** Keeps each registered cache directory to at most its number of files, oldest dropped first. */
class CacheDirectoryManager private constructor() {
    @Synchronized
    fun register(directory: String, maxCount: Int) {
        trim(File(directory), maxCount)
    }

    private fun trim(dir: File, maxCount: Int) {
        // listFiles returns null when the path is not a readable directory, and the pass then does
        // nothing; subdirectories are neither counted nor deleted.
        val files = dir.listFiles { f: File -> f.isFile } ?: return
        if (files.size <= maxCount) return
        // With 25 files and maxCount 20, sorting by lastModified ascending and taking 5 deletes
        // the five oldest.
        files.sortedBy { it.lastModified() }.take(files.size - maxCount).forEach { it.delete() }
    }

    companion object {
        @JvmStatic
        val instance = CacheDirectoryManager()
    }
}
