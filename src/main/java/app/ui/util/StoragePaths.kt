/*
 * Computes the app's internal, cache, external and XHS directory paths once, on first use of the
 * object. It hands out File objects for subdirectories of them, creating each through
 * FileUtils.createOrExistsDir before returning it. A null subPath falls back to a "common"
 * subdirectory, except in getXhsFile, which returns the XHS root itself. The external paths are
 * null when the platform reports no external directory, and their accessors then return null too.
 */
package app.ui.util

import android.content.Context
import android.os.Build
import com.xingin.utils.XYUtilsCenter
import com.xingin.utils.core.FileUtils
import java.io.File
import storage.ExternalStorage

/**
 * Storage path accessors for the app's internal, external and XHS directories.
 */
object StoragePaths {

    // ---- Absolute path constants ----

    @JvmField
    val filesDirPath: String = XYUtilsCenter.getApp().filesDir.absolutePath
    @JvmField
    val dataDirPath: String = XYUtilsCenter.getApp().filesDir.parentFile.absolutePath
    @JvmField
    val cacheDirPath: String = XYUtilsCenter.getApp().cacheDir.absolutePath
    @JvmField
    val externalFilesDirPath: String? = XYUtilsCenter.getApp().getExternalFilesDir(null)?.absolutePath
    @JvmField
    val externalCacheDirPath: String? = XYUtilsCenter.getApp().getExternalCacheDir()?.absolutePath
    /**
     * On API 29 and above the XHS directory sits inside the app's external files directory; below
     * that, it sits under the shared external storage root.
     */
    @JvmField
    val xhsDirPath: String = if (Build.VERSION.SDK_INT >= 29) {
        "$externalFilesDirPath/XHS"
    } else {
        ExternalStorage.getExternalStorageDirectory().resolve(
            "XHS"
        ).absolutePath
    }
    /**
     * Lazy, so the string is built on first access; cacheDirPath is already set by then because it
     * is initialized earlier in the object.
     */
    private val cacheCommonDir: String by lazy { "$cacheDirPath/common" }
    private val filesCommonDir: String by lazy { "$filesDirPath/common" }

    // ---- Resolve by StorageLocation enum ----

    @JvmStatic
    fun resolveFilePath(context: Context, fileType: StorageLocation): String {
        // Internal locations resolve under the passed context's filesDir, not under the
        // precomputed filesDirPath.
        val dir = if (!fileType.isExternal) {
            File(context.filesDir, fileType.filePath).also { FileUtils.createOrExistsDir(it) }
        } else {
            // Any external location other than the two private ones, including EXTERNAL_XHS_DIR,
            // uses the XHS directory.
            val baseDir = when (fileType) {
                StorageLocation.EXTERNAL_FILE_PRIVATE -> externalFilesDirPath?.let { File(it) }
                StorageLocation.EXTERNAL_CACHE_PRIVATE -> externalCacheDirPath?.let { File(it) }
                StorageLocation.EXTERNAL_XHS_DIR -> File(xhsDirPath)
                else -> File(xhsDirPath)
            }
            File(baseDir, fileType.filePath).also { FileUtils.createOrExistsDir(it) }
        }
        return dir.absolutePath
    }

    // ---- Directory File objects ----

    @JvmStatic
    fun getCacheFile(subPath: String?): File {
        return subPath?.let { File(cacheDirPath, it).also { file -> FileUtils.createOrExistsDir(file) } }
            ?: File(cacheCommonDir).also { FileUtils.createOrExistsDir(it) }
    }

    @JvmStatic
    fun getXhsFile(subPath: String?): File {
        val xhsDir = File(xhsDirPath).also { FileUtils.createOrExistsDir(it) }
        val xhsDirAbsolutePath = xhsDir.absolutePath
        try {
            // The .nomedia marker tells media scanners to skip the directory. Failures creating it
            // are ignored, and the directory is still returned.
            val createFile = File(xhsDirAbsolutePath, ".nomedia")
            if (!createFile.exists()) {
                createFile.createNewFile()
            }
        } catch (e: Exception) {
        }
        return subPath?.let { File(xhsDirPath, it).also { file -> FileUtils.createOrExistsDir(file) } } ?: xhsDir
    }

    @JvmStatic
    fun getExternalCacheFile(subPath: String?): File? {
        val rootPath = externalCacheDirPath ?: return null
        val path = subPath ?: "common"
        return File(rootPath, path).also { FileUtils.createOrExistsDir(it) }
    }

    @JvmStatic
    fun getExternalFilesFile(subPath: String?): File? {
        val rootPath = externalFilesDirPath ?: return null
        // Example: a null subPath yields <external files dir>/common, created if missing.
        val path = subPath ?: "common"
        return File(rootPath, path).also { FileUtils.createOrExistsDir(it) }
    }

    @JvmStatic
    fun getFilesFile(subPath: String?): File {
        return subPath?.let { File(filesDirPath, it).also { file -> FileUtils.createOrExistsDir(file) } }
            ?: File(filesCommonDir).also { FileUtils.createOrExistsDir(it) }
    }

    /**
     * Deletes "xhs_*.apk" files in the given directory, except the one named like [keepFile].
     */
    fun deleteStaleApks(directory: File, keepFile: File) {
        // Nothing happens when the path is missing or not a directory. A null result from
        // listFiles is also skipped.
        if (!directory.isDirectory) return
        directory.listFiles()?.forEach { file ->
            if (file.isFile && file.name.endsWith(".apk") &&
                file.name.startsWith("xhs_") && file.name != keepFile.name
            ) {
                file.delete()
            }
        }
    }

    // ---- Common path accessors ----

    @JvmStatic
    val dataDir: File get() = File(dataDirPath)
}
