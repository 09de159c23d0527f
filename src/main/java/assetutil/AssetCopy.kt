/*
 * Copies asset files and folder trees out to the file system, recursing into folders.
 */
package assetutil

import android.content.res.AssetManager
import java.io.File

/**
 * Copies the asset [path] to [target], making its folder.
 */
fun AssetManager.copyAssetFile(path: String, target: File) {
    target.parentFile?.mkdirs()
    // use closes both streams, even on failure. An existing target file is overwritten.
    open(path).use { input -> target.outputStream().use { input.copyTo(it) } }
}

/**
 * Copies the asset folder [path] with everything under it into [target].
 */
fun AssetManager.copyAssetDir(path: String, target: File) {
    target.mkdirs()
    list(path)?.forEach { child ->
        val childPath = "$path/$child"
        // An entry with no children is taken to be a file; any other entry is copied as a folder.
        if (list(childPath).isNullOrEmpty()) copyAssetFile(childPath, File(target, child))
        else copyAssetDir(childPath, File(target, child))
    }
}
