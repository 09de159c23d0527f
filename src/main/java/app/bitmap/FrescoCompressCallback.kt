/*
 * Takes the decoded image for BitmapUtil.compressImage, writes it as JPEG at the given quality
 * into the precomputed cache file, and reports that path, or null on failure. It runs on the
 * executor given to subscribe, ignores unfinished results, and closes the reference taken from the
 * data source on every path that returns normally.
 */
package app.bitmap

import android.graphics.Bitmap
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.xingin.utils.core.CloseUtils
import com.xingin.utils.core.FileUtils
import logging.Logger
import java.io.File
import java.io.FileOutputStream

class FrescoCompressCallback(
        private val callback: (String?) -> Unit,
        private val targetDir: String,
        private val compressedFile: File,
        private val quality: Int
) : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
    public override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        Logger.log("BitmapUtil", "fresco compress failed")
        callback.invoke(null)
    }

    public override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        // Partial results can arrive before the final one, so only the finished result is written.
        if (!dataSource.isFinished) {
            Logger.log("BitmapUtil", "fresco compress isFinished: false")
            return
        }
        var bitmap: Bitmap? = null
        var fos: FileOutputStream? = null
        // This method owns the result reference and closes it, but only after compress, because
        // the reference keeps the underlying bitmap alive.
        val closeableReference = dataSource.result
        val closeableImage = closeableReference?.get()
        // Only a static bitmap image yields a bitmap. Any other image type ends in the null callback.
        if (closeableImage != null && closeableImage is CloseableStaticBitmap) {
            bitmap = closeableImage.underlyingBitmap
        }
        if (bitmap != null) {
            FileUtils.createOrExistsDir(targetDir)
            FileUtils.createOrExistsFile(compressedFile)
            try {
                // If the stream cannot be opened, fos stays null and control falls through to the
                // null-callback path below.
                fos = FileOutputStream(compressedFile)
            }catch (e: Exception) {
                Logger.logThrowable("BitmapUtil", e)
            }
            if (fos != null) {
                fos.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
                    CloseUtils.closeQuietly(closeableImage)
                    CloseableReference.closeSafely(closeableReference)
                    callback.invoke(compressedFile.absolutePath)
                }
                return
            }
        }
        Logger.log("BitmapUtil", "fresco compress bitmap is null")
        CloseableReference.closeSafely(closeableReference)
        callback.invoke(null)
    }
}
