package com.xingin.utils.core

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * Unpacks zip archives into a folder, keeping their inner folders.
 */
object ZipUtils {

    @JvmStatic
    fun unzipStream(input: InputStream, targetDir: String) {
        val root = File(targetDir).canonicalFile
        ZipInputStream(input.buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val out = File(root, entry.name).canonicalFile
                // An entry may not leave the target folder ("../x").
                if (!out.path.startsWith(root.path + File.separator)) throw IOException("bad zip entry: ${entry.name}")
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { zip.copyTo(it) }
                }
            }
        }
    }

    @JvmStatic
    fun unzipFile(file: File, targetDir: String) = FileInputStream(file).use { unzipStream(it, targetDir) }

    @JvmStatic
    fun unzip(filePath: String, targetDir: String) = unzipFile(File(filePath), targetDir)
}
