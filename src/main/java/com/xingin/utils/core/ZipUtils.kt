package com.xingin.utils.core

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

object ZipUtils {

    /** Unzips [zipFile] into the directory [destDir]. */
    @JvmStatic
    @Throws(IOException::class)
    fun unzipFile(zipFile: File, destDir: String) {
        FileInputStream(zipFile).use { unzipStream(it, destDir) }
    }

    /**
     * Unzips the archive read from [input] into [destDir], making directories as needed. An entry
     * that would land outside [destDir] fails the unzip. The stream is left open.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun unzipStream(input: InputStream, destDir: String) {
        val root = File(destDir).canonicalFile
        val zip = ZipInputStream(input)
        var entry = zip.nextEntry
        while (entry != null) {
            val target = File(root, entry.name).canonicalFile
            if (target != root && !target.path.startsWith(root.path + File.separator)) {
                throw IOException("zip entry outside the target directory: ${entry.name}")
            }
            if (entry.isDirectory) {
                if (!FileUtils.createOrExistsDir(target)) throw IOException("cannot create $target")
            } else {
                if (!FileUtils.createOrExistsDir(target.parentFile)) throw IOException("cannot create ${target.parentFile}")
                target.outputStream().use { zip.copyTo(it) }
            }
            zip.closeEntry()
            entry = zip.nextEntry
        }
    }
}
