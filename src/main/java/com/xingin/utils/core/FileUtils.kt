package com.xingin.utils.core

import java.io.File
import java.io.IOException

object FileUtils {

    @JvmStatic
    fun getFileByPath(path: String?): File? = if (path.isNullOrBlank()) null else File(path)

    /** True when [dir] is a directory afterwards, making it and its parents if needed. */
    @JvmStatic
    fun createOrExistsDir(dir: File?): Boolean =
        dir != null && if (dir.exists()) dir.isDirectory else dir.mkdirs()

    @JvmStatic
    fun createOrExistsDir(path: String?): Boolean = createOrExistsDir(getFileByPath(path))

    /** True when [file] is a file afterwards, making it and its parent directories if needed. */
    @JvmStatic
    fun createOrExistsFile(file: File?): Boolean {
        if (file == null) return false
        if (file.exists()) return file.isFile
        if (!createOrExistsDir(file.parentFile)) return false
        return try {
            file.createNewFile()
        } catch (e: IOException) {
            false
        }
    }

    @JvmStatic
    fun isFileExists(path: String?): Boolean = getFileByPath(path)?.exists() == true

    /** Deletes the file or the whole directory at [path]; true when nothing is left there. */
    @JvmStatic
    fun deleteFile(path: String?): Boolean {
        val file = getFileByPath(path) ?: return false
        return !file.exists() || file.deleteRecursively()
    }

    /** Length of a file in bytes, or 0 when it is missing or not a file. */
    @JvmStatic
    fun getFileSize(file: File?): Long = if (file != null && file.isFile) file.length() else 0L

    /** Total length of the files under [dir], in bytes. */
    @JvmStatic
    fun getDirSize(dir: File?): Long =
        if (dir == null || !dir.isDirectory) 0L else dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
