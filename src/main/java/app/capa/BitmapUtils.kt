/*
 * Produces blurred, rounded, cropped and scaled bitmaps, and captures views and surfaces.
 * captureSurface is the main pipeline. It draws the view into a cover bitmap and asks PixelCopy
 * for the SurfaceView's pixels. On the main thread, PixelCopyListener fits the surface copy into
 * the maxWidth by maxHeight box and paints the cover over it. The capture callback then caps the
 * width at 720, rescales with scaleBitmap and passes the result to cropAndBlur, whose darkened,
 * blurred output reaches the caller's callback.
 */
package app.capa

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.Matrix4f
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.renderscript.ScriptIntrinsicColorMatrix
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import androidx.annotation.AnyThread
import androidx.annotation.CheckResult

import com.xingin.bzutils.experiment.PadExpHelper
import com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor.BitmapProxy
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

object BitmapUtils {
    /**
     * 裁剪并绘制高斯模糊背景
     *
     * @return 返回裁剪高斯模糊背景
     */
    fun cropAndBlur(context: Context, bitmap: Bitmap, maxRatio: Float): Bitmap {
        // The crop always ends at exactly maxRatio. With maxRatio 1.5, a 1000x500 source has ratio
        // 2, so its width becomes 750 and its height stays 500. A 500x1000 source has ratio 0.5,
        // so its width stays 500 and its height becomes 500 / 1.5, rounded to 333.
        val bitmapRatio = bitmap.width.toFloat() / bitmap.height
        val isCropWidth = bitmapRatio > maxRatio
        val cropWidth = if (isCropWidth) PadExpHelper.roundToInt(bitmap.height * maxRatio) else bitmap.width
        val cropHeight = if (isCropWidth) bitmap.height else PadExpHelper.roundToInt(bitmap.width / maxRatio)

        // The offsets centre the crop window: the 750x500 crop of a 1000x500 source starts at x =
        // 250 / 2 = 125, y = 0.
        val outBitmap = BitmapProxy.createBitmap(
            bitmap,
            abs(bitmap.width - cropWidth) / 2,
            abs(bitmap.height - cropHeight) / 2,
            cropWidth,
            cropHeight,
            null,
            false)

        // blurBitmap only fixes the size and format of the blur destination; its pixels are
        // overwritten by copyTo below.
        val blurBitmap = BitmapProxy.createBitmap(outBitmap)
        var rs: RenderScript? = null
        rs = RenderScript.create(context.applicationContext)

        val colorMatrixScript = ScriptIntrinsicColorMatrix.create(rs)
        val colorMatrixIn = Allocation.createFromBitmap(rs, outBitmap)
        val colorMatrixOut = Allocation.createTyped(rs, colorMatrixIn.type)
        // Multiplies red, green and blue by 0.4 and keeps alpha, darkening the crop before it is
        // blurred.
        colorMatrixScript.setColorMatrix(Matrix4f(floatArrayOf(0.4f, 0f, 0f, 0f, 0f, 0.4f, 0f, 0f, 0f, 0f, 0.4f, 0f, 0f, 0f, 0f, 1f)))
        colorMatrixScript.forEach(colorMatrixIn, colorMatrixOut)

        val gaussianBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        val gaussianBlurIn = Allocation.createFromBitmap(rs, blurBitmap)
        // gaussianBlurOut is the same allocation as gaussianBlurIn, so the blur writes into the
        // allocation backed by blurBitmap, and destroying gaussianBlurIn releases both.
        val gaussianBlurOut = gaussianBlurIn
        // 25 is the largest radius ScriptIntrinsicBlur accepts; the blur reads the darkened
        // colorMatrixOut, not blurBitmap.
        gaussianBlur.setRadius(25f)
        gaussianBlur.setInput(colorMatrixOut)
        gaussianBlur.forEach(gaussianBlurOut)
        gaussianBlurOut.copyTo(blurBitmap)

        //destroy
        rs?.destroy()
        colorMatrixScript.destroy()
        colorMatrixIn.destroy()
        colorMatrixOut.destroy()
        gaussianBlur.destroy()
        gaussianBlurIn.destroy()
        return blurBitmap
    }

    /**
     * 圆角角度
     */
    @AnyThread
    fun roundCorners(source: Bitmap, radius: Float, toptLeftRound: Boolean, bottomLeftRound: Boolean, topRightRound: Boolean, bottomRightRound: Boolean): Bitmap {
        // When no corner is requested, or after any failure below, the source itself is returned
        // rather than a new bitmap.
        if (!toptLeftRound && !bottomLeftRound && !topRightRound && !bottomRightRound) return source
        try {
            val output = BitmapProxy.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val canvasWidth = canvas.width.toFloat()
            val canvasHeight = canvas.height.toFloat()
            val paint = Paint()
            // The shader paints source pixels at their own coordinates in a same-sized output, so
            // filling the rounded path reproduces the image with only the chosen corners cut.
            val bitmapShader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            paint.shader = bitmapShader
            val path = Path()
            // Holds an x and y radius per corner in Path order: top-left, top-right, bottom-right,
            // bottom-left. For example, only top-left and bottom-right give [r, r, 0, 0, r, r, 0,
            // 0].
            val rectRadius = FloatArray(8) { 0f }
            //左上
            if (toptLeftRound) {
                setCornerRadius(0, rectRadius, radius)
            }
            //右上
            if (topRightRound) {
                setCornerRadius(1, rectRadius, radius)
            }
            //右下
            if (bottomRightRound) {
                setCornerRadius(2, rectRadius, radius)
            }
            //左下
            if (bottomLeftRound) {
                setCornerRadius(3, rectRadius, radius)
            }
            path.addRoundRect(0f, 0f, canvasWidth, canvasHeight, rectRadius, Path.Direction.CW)
            canvas.drawPath(path, paint)
            return output
        } catch (e: Throwable) {
        }
        return source
    }

    /**
     * 设置圆角半径
     */
    private fun setCornerRadius(index: Int, radii: FloatArray, radius: Float) {
        // Corner i owns slots 2i and 2i+1; an index outside the array is ignored instead of
        // throwing.
        val radiusIndex = index * 2
        val verticalRadiusIndex = index * 2 + 1
        if (index < 0 || radiusIndex >= radii.size || verticalRadiusIndex >= radii.size) return
        radii[radiusIndex] = radius
        radii[verticalRadiusIndex] = radius
    }

    fun captureView(view: View, config: Bitmap.Config): Bitmap {
        val coverBitmap = BitmapProxy.createBitmap(view.width, view.height, config)
        view.draw(Canvas(coverBitmap))
        return coverBitmap
    }

    fun captureSurface(
        activity: Activity,
        view: View,
        surfaceView: SurfaceView,
        maxWidth: Int,
        maxHeight: Int,
        l: ((Bitmap?) -> Unit)) {

        val sourceConfig: Bitmap.Config = Bitmap.Config.RGB_565
        val callBack: ((Bitmap?) -> Unit) = { result ->
            if (result != null) {
                // Caps the width at 720 and keeps the aspect ratio, so a 1080x1920 result becomes
                // 720 by 720 / 1080 * 1920 = 1280.
                val finalWidth = if (result.width > 720) 720 else result.width
                val finalHeight = PadExpHelper.roundToInt(finalWidth.toFloat() / result.width * result.height)
                val scaledBitmap = scaleBitmap(result, finalWidth, finalHeight, Bitmap.Config.ARGB_8888)
                if (scaledBitmap != null) {
                    // The ratio passed is the scaled bitmap's own, so cropAndBlur keeps
                    // essentially the whole frame and only darkens and blurs it.
                    val nativeBlurBitmap = cropAndBlur(activity, scaledBitmap,  finalWidth.toFloat() / finalHeight)
                    result.recycle()
                    l.invoke(nativeBlurBitmap)
                } else {
                    l.invoke(null)
                }
            } else {
                l.invoke(null)
            }
        }

        view.isDrawingCacheEnabled = true
        val coverBitmap = captureView(view, sourceConfig)
        val bitmap = BitmapProxy.createBitmap(surfaceView.width, surfaceView.height, sourceConfig)
        // PixelCopy.request needs API 24, so on older releases no copy is requested and l is not
        // called. The main-looper Handler makes the callback chain, blur included, run on the main
        // thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            PixelCopy.request(surfaceView, bitmap, PixelCopyListener(coverBitmap, sourceConfig, bitmap, maxWidth, maxHeight, callBack), Handler(
                Looper.getMainLooper()))
        }
    }

    private fun scaleBitmap(source: Bitmap, dw: Int, dh: Int, config: Bitmap.Config): Bitmap {
        val outBitmap = BitmapProxy.createBitmap(dw, dh, config)
        // Each axis is scaled independently from the origin, so a differing aspect ratio stretches
        // the image; FILTER_BITMAP_FLAG smooths the resampling.
        val widthRatio = dw.toFloat() / source.width
        val heightRatio = dh.toFloat() / source.height
        val matrix = Matrix().apply { setScale(widthRatio, heightRatio, 0f, 0f) }
        val canvas = Canvas(outBitmap).apply { setMatrix(matrix) }
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        canvas.drawBitmap(source, 0f, 0f, paint)
        return outBitmap
    }

    /**
     * 中心裁剪
     * @param src 原Bitmap
     * @param dw 目标宽度
     * @param dh 目标高度
     * @return 可以裁剪之后的新Bitmap
     */
    @CheckResult
    fun centerCrop(src: Bitmap, dw: Int, dh: Int): Bitmap {
        val width = src.width
        val height = src.height
        // The larger scale makes the image cover the target. For 400x200 into 100x100, max(0.25,
        // 0.5) = 0.5 gives a 200x100 image at left -50, and the canvas clips the overflow.
        val scaleX = dw.toFloat() / width
        val scaleY = dh.toFloat() / height
        val scale = max(scaleX, scaleY)
        //计算出缩放后的宽高
        val scaleWidth = width * scale
        val scaleHeight = height * scale
        //计算left和top
        val left = (dw.toFloat() - scaleWidth) / 2
        val top = (dh.toFloat() - scaleHeight) / 2
        val targetRect = RectF(left, top, left + scaleWidth, top + scaleHeight)
        val dest = BitmapProxy.createBitmap(dw, dh, src.config)
        val canvas = Canvas(dest)
        canvas.drawBitmap(src, null, targetRect, null)
        return dest
    }
}

/**
 * 截取surface内容 PixelCopy.OnPixelCopyFinishedListener
 * @param coverBitmap 视图内容
 * @param sourceConfig 原bitmap颜色类型
 * @param bitmap surface内容
 * @param maxWidth 目标宽度
 * @param maxHeight 目标高度
 * @param l 回调bitmap
 */
private class PixelCopyListener(
    private val coverBitmap: Bitmap,
    private val sourceConfig: Bitmap.Config,
    private val bitmap: Bitmap,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val l: ((Bitmap?) -> Unit)
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        // Any result other than SUCCESS reaches the callback as null.
        if (copyResult != PixelCopy.SUCCESS) {
            l.invoke(null)
        } else {
            l.invoke(generateBitmap())
        }
    }

    private fun generateBitmap(): Bitmap {
        // 求maxWidth/surfaceWidth以及maxHeight/surfaceHeight的较小值为缩放比
        val scale = min(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        val targetWidth = PadExpHelper.roundToInt(bitmap.width * scale)
        val targetHeight = PadExpHelper.roundToInt(bitmap.height * scale)
        val resultBitmap = Bitmap.createBitmap(targetWidth, targetHeight, coverBitmap.config)
        val canvas = Canvas(resultBitmap)
        // 绘制截图
        val srcRect = Rect(0, 0, bitmap.width, bitmap.height)
        val dstRect = Rect(0, 0, targetWidth, targetHeight)
        canvas.drawBitmap(bitmap, srcRect, dstRect, null)
        // 绘制Cover
        canvas.drawBitmap(coverBitmap, srcRect, dstRect, Paint())
        return resultBitmap
    }
}
