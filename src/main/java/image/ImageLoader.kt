package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ImageLoader {
    /**
     * Decodes the file at [path], sampled down by powers of two until it fits [maxWidth] x
     * [maxHeight]; null for a null path or an unreadable file.
     */
    @JvmStatic
    fun getBitmap(path: String?, maxWidth: Int, maxHeight: Int): Bitmap? {
        if (path == null) return null
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        var sample = 1
        while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
            sample *= 2
        }
        options.inJustDecodeBounds = false
        options.inSampleSize = sample
        return BitmapFactory.decodeFile(path, options)
    }
}
