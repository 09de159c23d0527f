/*
 * Crops a bitmap to the activity's crop rectangle on a background thread, shrinks it toward the
 * requested output size, saves it as a JPEG and posts the file to the callback on the UI thread,
 * or null if saving failed. It first lays the bitmap out in the crop view, scaled to the crop
 * width and centered vertically, into the shared CropGeometry.tempRect. That layout is then used
 * to map the crop back to bitmap pixels. The activity's paint is created once and reused by later
 * runs.
 */
package app.album.preview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import bitmaps.BitmapSaver
import com.xingin.android.zalvitro.ui.preview.ImagePreviewActivity
import com.xingin.utils.async.run.task.XYRunnable
import com.xingin.utils.core.UiThread
import imagetools.CropGeometry
import imagetools.ImageFiles
import java.io.File

internal class SaveCroppedImageTask(
    private val activity: ImagePreviewActivity,
    private val bitmap: Bitmap,
    private val callback: (File?) -> Unit
) : XYRunnable("xxx") {

    override fun execute() {
        val cropShare = (activity.cropRectangle)
        val bitmapResult = (bitmap)
        val cropRect = CropGeometry.toRectF(cropShare)
        // Example: a 2000 px wide bitmap under a 500 px wide crop gives bitmapScale 4, so a 3000
        // px tall bitmap is laid out 750 px high.
        val bitmapScale = bitmapResult.width / cropRect.width()
        val bitmapHeight = bitmapResult.height / bitmapScale
        val viewHeight = CropGeometry.viewHeight
        val bitmapTopY = (viewHeight - bitmapHeight) / 2f
        CropGeometry.tempRect.set(cropRect.left, bitmapTopY, cropRect.left + cropRect.width(), bitmapTopY + bitmapHeight)

        // If the laid-out bitmap is shorter than the crop, it is scaled up uniformly until its
        // height equals the crop height and centered in the view both ways, so the crop is
        // covered.
        if (CropGeometry.tempRect.height() < cropRect.height()) {
            val scale = cropRect.height() / CropGeometry.tempRect.height()
            val width = CropGeometry.tempRect.width() * scale
            val height = CropGeometry.tempRect.height() * scale

            val left = (CropGeometry.viewWidth - width) / 2f
            val top = (viewHeight - height) / 2f
            CropGeometry.tempRect.set(left, top, left + width, top + height)
        }
        val rectF = CropGeometry.toRectF(activity.cropRectangle)
        if (activity.paint == null) {
            val mPaint = Paint()
            mPaint.isAntiAlias = true
            mPaint.isFilterBitmap = true
            mPaint.isDither = true
            activity.paint = mPaint
        }

        val mPaint = activity.paint
        val cropBitmap = Bitmap.createBitmap(rectF.width().toInt(), rectF.height().toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(cropBitmap)

        cropShare.backgroundColor?.let {
            canvas.drawColor(it.toInt())
        }
        val scale = CropGeometry.tempRect.width() / bitmapResult.width
        val srcRect = Rect()
        // The crop's offset inside the laid-out bitmap, divided by the layout scale, gives source
        // pixel coordinates.
        val left = (rectF.left - CropGeometry.tempRect.left) / scale
        val top = (rectF.top - CropGeometry.tempRect.top) / scale
        srcRect.set(left.toInt(), top.toInt(), (left + rectF.width() / scale).toInt(), (top + rectF.height() / scale).toInt())
        canvas.drawBitmap(bitmapResult, srcRect, RectF(0f, 0f, cropBitmap.width.toFloat(), cropBitmap.height.toFloat()), mPaint)

        val widthRatio = cropShare.outputWidth
        val heightRatio = cropShare.outputHeight
        // Each ratio is clamped to at least 1, so the image is never enlarged. The larger ratio is
        // truncated to an integer divisor. Example: a 1500x1000 crop with 1080x1080 output gives
        // scaleW 1.39 and scaleH 1, so the factor is 1 and the size stays 1500x1000.
        val scaleW = maxOf(1f, cropBitmap.width.toFloat() / widthRatio)
        val scaleH = maxOf(1f, cropBitmap.height.toFloat() / heightRatio)
        val scaleFactor = maxOf(scaleW, scaleH).toInt()

        val scaledBitmap = Bitmap.createScaledBitmap(cropBitmap, cropBitmap.width / scaleFactor, cropBitmap.height / scaleFactor, false)
        cropBitmap.recycle()
        // If scaling yields null, nothing is saved and the callback is not called.
        if (scaledBitmap == null) {
            return
        }

        // The name is the current time in milliseconds, so each save gets its own file in the
        // output directory.
        val file = ImageFiles.outputDir().resolve("${System.currentTimeMillis()}.jpg")
        val saved = BitmapSaver.save(scaledBitmap, 100, file, Bitmap.CompressFormat.JPEG)
        UiThread.post { callback.invoke(if (saved) file else null) }
    }
}
