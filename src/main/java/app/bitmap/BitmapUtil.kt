/*
 * Saves bitmaps to files, loads remote images, compresses local images through the Fresco
 * pipeline, and reshapes bitmaps into circles, rounded corners, scaled copies and cropped, tinted
 * blurs. Remote loads go through ImageLoader with an ImageLoadCallback, which posts results to the
 * UI thread. For blurred icons, failures become a null result through BlurErrorCallback, and
 * successes go to BlurRequest, which observes its work on the main thread. compressImage caches
 * its output under a name built from its parameters and reports through FrescoCompressCallback on
 * BackgroundExecutor.instance. The drawing helpers paint into a new ARGB_8888 bitmap, except in
 * their early-return cases.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.net.Uri
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.Matrix4f
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.renderscript.ScriptIntrinsicColorMatrix
import logging.Logger
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.uber.autodispose.ScopeProvider
import com.xingin.bzutils.experiment.PadExpHelper
import executors.BackgroundExecutor
import com.xingin.utils.core.FileUtils
import images.ImageLoader
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.math.abs

object BitmapUtil {
    @JvmStatic
    fun saveAsPng(bitmap: Bitmap, filePath: String) = FileOutputStream(filePath).use {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    @JvmStatic
    fun saveAsWebp(bitmap: Bitmap, file: File): Boolean{
        // Creates a missing parent directory and file first; the method returns true whatever
        // compress reports, and I/O exceptions propagate.
        if (file.exists().not()) {
            FileUtils.createOrExistsDir(file.parentFile)
            file.createNewFile()
        }
        FileOutputStream(file).use {
            // API 30 and later name lossless WebP explicitly, while older levels fall back to the
            // plain WEBP format at quality 100.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, it)
            } else {
                bitmap.compress(Bitmap.CompressFormat.WEBP, 100, it)
            }
        }
        return true
    }

    fun loadBlurredIcon(context: Context,
                        url: String,
                        radius: Float,
                        ratio: Float,
                        provider: ScopeProvider,
                        callback: (Bitmap?) -> Unit,
    ) {
        // An empty url answers synchronously with null, and no load is started.
        if (url.isNotEmpty()) {
            Logger.warn("BitmapUtil", "Blur Icon")
            loadImage(url, errorCallback = BlurErrorCallback(callback),
                    successCallback = BlurRequest(provider, 0f, context, radius, ratio, callback))
        } else {
            Logger.debug("BitmapUtil", "url is null")
            callback(null)
        }
    }

    fun loadImage(
            url: String,
            sampleSize: Int = 1,
            config: Bitmap.Config = Bitmap.Config.ARGB_8888,
            errorCallback: ((Throwable) -> Unit)? = null,
            successCallback: ((Bitmap) -> Unit)? = null
    ) {
        // The outcome reaches successCallback or errorCallback through ImageLoadCallback, which
        // posts it to the UI thread.
        ImageLoader.loadBitmap(Uri.parse(url), sampleSize, config, ImageLoadCallback(successCallback, errorCallback))
    }

    @JvmStatic
    fun compressToFile(
            file: File,
            bitmap: Bitmap,
            quality: Int = 100,
            cf: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
            recycle: Boolean = false): Boolean {
        var os: OutputStream? = null
        try {
            // A file with no parent path returns false here, but the finally block still runs and
            // may recycle the bitmap.
            val parent = file.parentFile ?: return false
            if (!parent.exists()) {
                parent.mkdirs()
            }
            if (!file.exists()) {
                file.createNewFile()
            }
            if (!file.isFile() || !file.canWrite()) {
                return false
            }
            // Refuses to write an empty bitmap, so a zero-sized file is never produced from one.
            if (bitmap.byteCount <= 0) {
                return false
            }
            os = BufferedOutputStream(FileOutputStream(file))
            // The boolean from compress is not checked, so true only means the call returned
            // without throwing.
            bitmap.compress(cf, quality, os)
            return true
        } catch (ignored: Exception) {
        } finally {
            // Runs on every exit, including the early false returns, so recycle=true frees the
            // bitmap even when nothing was written.
            os?.close()
            if (recycle && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
        return false
    }

    fun cropBlur(context: Context, image: Bitmap, aspectRatio: Float, radius: Float, colorMatrixSaturation: Float): Bitmap {
        // A wide image is cropped in width and a tall one in height, so the result matches
        // aspectRatio. For a 1000x500 image with ratio 1, 2 > 1, so the width becomes
        // PadExpHelper.roundToInt(500) with height 500.
        val greaterAspect = image.width / image.height.toFloat() > aspectRatio

        val finalWidth = if (greaterAspect) {
            PadExpHelper.roundToInt(image.height * aspectRatio)
        } else {
            image.width
        }

        val destHeight = if (greaterAspect) {
            image.height
        } else {
            PadExpHelper.roundToInt(image.width / aspectRatio)
        }

        // The crop is centred: with 1000 wide and 500 kept, xStart = 250 and offsetY = 0.
        val xStart = abs(image.width - finalWidth) / 2
        val offsetY = abs(image.height - destHeight) / 2
        val bResult = Bitmap.createBitmap(image, xStart, offsetY, finalWidth, destHeight, null, false)
        // outputBitmap is the destination that the blur pass writes into at the end.
        val outputBitmap = Bitmap.createBitmap(bResult)
        val rs = RenderScript.create(context.applicationContext)
        val scriptIntrinsicColorMatrix = ScriptIntrinsicColorMatrix.create(rs)
        val alloc = Allocation.createFromBitmap(rs, bResult)
        val output = Allocation.createTyped(rs, alloc.type)
        // Multiplies R, G and B by the same factor and keeps alpha. With 0.4 (from blurBitmap), a
        // pixel (200, 100, 50) becomes (80, 40, 20).
        val matrix = Matrix4f(floatArrayOf(
                colorMatrixSaturation, 0f, 0f, 0f,
                0f, colorMatrixSaturation, 0f, 0f,
                0f, 0f, colorMatrixSaturation, 0f,
                0f, 0f, 0f, 1f))
        scriptIntrinsicColorMatrix.setColorMatrix(matrix)
        // The colour pass must run first, because the blur reads its input from output, not from
        // the original crop.
        scriptIntrinsicColorMatrix.forEach(alloc, output)

        val blurSctipt = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        val glassAlloc = Allocation.createFromBitmap(rs, outputBitmap)
        // ScriptIntrinsicBlur accepts radii only in (0, 25], and it throws for values outside that
        // range.
        blurSctipt.setRadius(radius)
        blurSctipt.setInput(output)
        blurSctipt.forEach(glassAlloc)
        // The blurred pixels exist only in the allocation until this copy moves them into
        // outputBitmap.
        glassAlloc.copyTo(outputBitmap)

        // All RenderScript objects are released after the copy, and they are created anew on every
        // call.
        rs?.destroy()
        scriptIntrinsicColorMatrix.destroy()
        alloc.destroy()
        output.destroy()
        blurSctipt.destroy()
        glassAlloc.destroy()
        return outputBitmap
    }

    fun loadWithDefault(context: Context, defaultUri: String, url: String?, provider: ScopeProvider, callback: (Bitmap?) -> Unit) {
        // A null or empty url falls back to defaultUri, with a fixed radius of 20 and a ratio of
        // 0.8.
        loadBlurredIcon(
                context,
                if (url != null && url.isNotEmpty()) url else defaultUri,
                20f,
                0.8f,
                provider,
                callback)
    }

    /**
     * Missing source yields null synchronously. Otherwise the result arrives later on
     * BackgroundExecutor.instance.
     */
    fun compressImage(
            file: File,
            targetDirFile: String,
            maxWidth: Int,
            maxHeight: Int,
            minWidth: Float,
            quality: Int,
            needRotate: Boolean,
            callback: (String?) -> Unit) {
        if (!file.exists()) {
            callback(null)
            return
        }
        // The name encodes every size and quality parameter, so different settings never share a
        // cache file. For example, a.jpg at 1080, 1920, 2048.0, 80 becomes
        // a.jpg_compressed_1080x1920_2048.0_80.
        val compressedFileName = "${file.name}_compressed_${maxWidth}x${maxHeight}_${minWidth}_$quality"
        val compressedFile = File(targetDirFile, compressedFileName)
        // A non-empty cached file answers synchronously, while an empty one is overwritten by a
        // fresh decode.
        if (compressedFile.exists() && compressedFile.length() > 0) {
            callback(compressedFile.absolutePath)
            return
        }
        val imagePipeline: ImagePipeline = Fresco.getImagePipeline()
        // Decoding applies EXIF auto-rotation only when needRotate is set, and it is bounded by
        // ResizeOptions built from the three size arguments.
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(file)).setImageDecodeOptions(
                ImageDecodeOptions(ImageDecodeOptionsBuilder())
        ).setRotationOptions(
                if (needRotate) RotationOptions.autoRotate() else RotationOptions.disableRotation()
        ).setResizeOptions(
                ResizeOptions(
                        maxWidth,
                        maxHeight,
                        minWidth
                )
        ).build()
        val dataSource: DataSource<CloseableReference<CloseableImage>> = imagePipeline.fetchDecodedImage(request, null)
        // Fresco calls FrescoCompressCallback on BackgroundExecutor.instance, so the callback runs
        // off the caller's thread.
        dataSource.subscribe(
                FrescoCompressCallback(
                        callback,
                        targetDirFile,
                        compressedFile,
                        quality
                ), BackgroundExecutor.instance
        )
    }

    fun drawableToBitmap(drawable: Drawable): Bitmap? {
        return try {
            val bitmap: Bitmap = when {
                // The drawable's own bitmap is returned, so the caller shares it with the
                // drawable.
                drawable is BitmapDrawable -> {
                    drawable.bitmap
                }
                drawable is NinePatchDrawable -> {
                    val bitmap = Bitmap.createBitmap(
                            drawable.intrinsicWidth,
                            drawable.intrinsicHeight,
                            if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565)
                    val canvas = Canvas(bitmap)
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    drawable.draw(canvas)
                    bitmap
                }
                else -> {
                    val canvas = Canvas()
                    val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                    canvas.setBitmap(bitmap)
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    drawable.draw(canvas)
                    bitmap
                }
            }
            bitmap
        } catch (e: Exception) {
            // For example, a drawable with no intrinsic size reports -1, so createBitmap throws
            // and the result is null.
            null
        }
    }

    fun circleCrop(
            sourceBitmap: Bitmap,
            scale: Float,
            strokeWidth: Float,
            strokeColor: Int
    ): Bitmap {
        // A zero-sized source is returned as the same instance, not a copy.
        if (sourceBitmap.width == 0 || sourceBitmap.height == 0) {
            return sourceBitmap
        }
        // The stroke widens the output on both sides. For a 100x80 source with scale 1 and stroke
        // 4, the diameter is 80 + 8 = 88, and toInt truncates any fraction.
        val diameter = (sourceBitmap.width.coerceAtMost(sourceBitmap.height) * scale) + strokeWidth * 2
        if (diameter <= 0) {
            return sourceBitmap
        }
        val width = diameter.toInt()
        val result = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawCircle(diameter / 2, diameter / 2, diameter / 2, paint)
        // SRC_IN keeps bitmap pixels only where the opaque circle was just drawn, which clips the
        // image to the disc.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        val matrix = Matrix()
        val scaleTimes = diameter / sourceBitmap.width
        // Each axis is scaled separately to fill the square, so in the 100x80 example x is scaled
        // by 0.88 and y by 1.1.
        matrix.preScale(scaleTimes, diameter / sourceBitmap.height)
        canvas.drawBitmap(sourceBitmap, matrix, paint)
        if (strokeWidth != 0f) {
            paint.xfermode = null
            paint.style = Paint.Style.STROKE
            paint.color = strokeColor
            paint.strokeWidth = strokeWidth
            // The stroke is centred at radius (88 - 4) / 2 = 42, so it covers the outer 4 pixels
            // of the disc.
            canvas.drawCircle(diameter / 2, diameter / 2, (diameter - strokeWidth) / 2, paint)
        }
        return result
    }

    fun decodeSize(file: File): Pair<Int, Int>? {
        if (!file.exists()) return null
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        // With inJustDecodeBounds set, only the header is read and no pixels are allocated; an
        // undecodable file still yields a pair of the option fields.
        BitmapFactory.decodeFile(file.path, opts)
        return Pair(opts.outWidth, opts.outHeight)
    }

    fun roundCorners(source: Bitmap, cornersRadius: Float): Bitmap {
        val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        val rect = Rect(0, 0, source.width, source.height)
        val rectF = RectF(rect)
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        canvas.drawRoundRect(rectF, cornersRadius, cornersRadius, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // The source is painted only where the rounded rectangle is already opaque, which makes
        // the corners transparent.
        canvas.drawBitmap(source, rect, rect, paint)
        return output
    }

    fun scaleBitmap(bm: Bitmap, wantedWidth: Int, wantedHeight: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        val matrix = Matrix()
        // Each axis gets its own factor, so 200x100 scaled to 100x100 uses 0.5 and 1.0 and changes
        // the aspect.
        val scaleWidth = wantedWidth * 1.0f / width
        val scaleHeight = wantedHeight * 1.0f / height
        matrix.postScale(scaleWidth, scaleHeight, 0f, 0f)
        val bmpRet = Bitmap.createBitmap(wantedWidth, wantedHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmpRet)
        val paint = Paint()
        canvas.drawBitmap(bm, matrix, paint)
        return bmpRet
    }

    @JvmStatic
    fun blurBitmap(context: Context, bitmap: Bitmap, ratio: Float, radius: Float) = cropBlur(context, bitmap, ratio, radius, 0.4f)

    @JvmStatic
    fun Bitmap.toCircle(): Bitmap {
        // A stroke width of 0 skips the ring, so the colour argument is never drawn.
        return circleCrop(this, 1.0f, 0f, Color.WHITE)
    }
}
