/*
 * Supplies Lottie image bitmaps either from an inline base64 data URL or from a file under
 * imageDirectory. Every failure is logged and yields null.
 */
package canvas.component

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.util.AppLog
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset
import java.io.File

/**
  Loads images for Lottie.
  asset.fileName 有两种类型：
 	1.直接是 bitmap 文件的名字
 	2.是以 base64 形式包装的二进制数组
 */
class LottieImageLoader(private val imageDirectory: File) : ImageAssetDelegate {

	override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
		val options = BitmapFactory.Options()
		options.inScaled = true
		// Both decoding paths declare the source density as 160 and allow scaling.
		options.inDensity = 160

		val filename = asset!!.fileName
		// Treated as a data URL only when the name has the "data:" prefix and a base64 marker. For
		// "data:image/png;base64,XYZ", everything after the first comma (XYZ) is decoded.
		if (filename.startsWith("data:") && filename.indexOf("base64,") > 0) {
			// 2. 以 base64 形式包装的二进制数组
			val data: ByteArray
			try {
				data = Base64.decode(filename.substring(filename.indexOf(',') + 1), Base64.DEFAULT)
			} catch (e: IllegalArgumentException) {
				AppLog.warning("LottieViewComponent", e, InvalidBase64Message)
				return null
			}

			// If the bytes are not a decodable image, decodeByteArray returns null, and that null
			// is returned as is.
			return BitmapFactory.decodeByteArray(data, 0, data.size, options)
		}

		try {
			// 1. 直接从图片中读取
			val bitmap = BitmapFactory.decodeFile(
					File(imageDirectory, filename).toString(), options)
			val width = asset.width
			val height = asset.height

			// File images are forced to the asset's declared size. A 200x100 file for a 100x50
			// asset yields a scaled copy, and the original is recycled. A null decode throws on
			// the width access and is caught below.
			return if (bitmap.width == width && bitmap.height == height) bitmap
			else Bitmap.createScaledBitmap(bitmap, width, height, true).also { bitmap.recycle() }
		} catch (e: Exception) {
			AppLog.warning("LottieViewComponent", e, UnreadableFileMessage(filename))
		}

		return null
	}
}
