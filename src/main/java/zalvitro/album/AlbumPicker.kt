/*
 * Routes album, preview, crop and camera flows through a keyed callback registry. A launcher
 * stores a ResultCallback in callbacks under a key and passes that key to the screen it starts.
 * deliverResult later removes the callback under that key. For a non-null list, it first
 * re-encodes each image as a JPEG in the cache directory on the io scheduler, then calls back on
 * the main thread. Ratio codes map to crop aspect ratios, with 0 standing for the original image,
 * and screen launches are gated behind the storage permission.
 */
package zalvitro.album

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.xingin.android.zalvitro.model.SelectWithPreviewConfig
import com.xingin.android.zalvitro.ui.preview.ImagePreviewActivity
import com.xingin.redalbum.crop.ImageScaleActivity
import com.xingin.redalbum.model.MediaBean
import com.xingin.utils.core.FileUtils
import logging.Logger
import permission.PermissionChecker
import scheduler.TaskScheduler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import storage.StorageUtils
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap

object AlbumPicker {

    /**
     * Index-aligned with ratioKeys, so ratios[i] is the value ratioOf returns for ratioKeys[i].
     */
    val ratios = floatArrayOf(0f, 3 / 4F, 1F, 4 / 3F)
    const val RATIO_00 = "00" // 原图
    const val RATIO_34 = "34" // 3:4
    const val RATIO_11 = "11" // 1:1
    const val RATIO_43 = "43" // 4:3
    val ratioKeys = arrayOf(RATIO_00, RATIO_34, RATIO_11, RATIO_43)
    /**
     * Keys are time-based strings put here by the launchers; deliverResult removes each entry, so
     * a key delivers at most once.
     */
    var callbacks: ConcurrentHashMap<String, ResultCallback> = ConcurrentHashMap()

    /**
     * Any unrecognised code falls back to 0F, the same as RATIO_00: "34" gives 0.75, while "xyz"
     * gives 0.
     */
    fun ratioOf(ratio: String): Float {
        return when (ratio) {
            RATIO_00 -> 0F
            RATIO_34 -> 3f / 4f
            RATIO_11 -> 1f
            RATIO_43 -> 4f / 3f
            else -> 0F
        }
    }

    /**
     * Keeps order and length, so ["11", "43"] becomes [1.0, 1.333…] and an empty list gives an
     * empty array.
     */
    fun toRatioArray(ratioList: List<String>): FloatArray {
        val result = ArrayList<Float>()
        for (ratio in ratioList) {
            result.add(AlbumPicker.ratioOf(ratio))
        }
        return result.toFloatArray()
    }

    /**
     * Reads only the image bounds, so no pixel memory is allocated; if the file cannot be decoded,
     * width and height come out as -1 and the MIME type defaults to image/jpeg.
     */
    fun createMediaBean(file: File): MediaBean {
        return MediaBean().apply {
            uri = Uri.fromFile(file).toString()
            path = file.absolutePath
            size = file.length()
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            width = options.outWidth
            height = options.outHeight
            mimeType = options.outMimeType ?: "image/jpeg"
        }
    }

    /**
     * Writes the bitmap as a quality-80 JPEG into the cache directory under a name built from the
     * current millisecond, and returns null if any step throws.
     */
    fun saveBitmapToFile(bitmap: Bitmap): File? {
        val cacheDirFile = StorageUtils.getCacheDir()
        val mediaFile =
            File(
                cacheDirFile,
                "store_image_format_${System.currentTimeMillis()}.jpg"
            )
        try {
            // Creates the parent directory first so that createNewFile and the stream do not fail
            // on a missing cache path.
            mediaFile.parentFile?.let {
                FileUtils.createOrExistsDir(it)
            }

            if (!mediaFile.exists()) {
                mediaFile.createNewFile()
            }
            val fileOutputStream = FileOutputStream(mediaFile)
            val isSave = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)
            }

            Logger.info("Album", "composed image result:$isSave path:${mediaFile.absolutePath}")
            Logger.info("Album", "UploadImage Size = ${mediaFile.length()}")
            fileOutputStream.close()
            return mediaFile
        } catch (e: Exception) {
            Logger.error("Album", "compress bitmap failed", e)
            return null
        }

    }

    /**
     * If the permission is already held, action runs at once on the caller's thread; otherwise it
     * is handed to PermissionChecker as the callback, together with the two explanation strings.
     */
    fun requestStoragePermission(context: Context, action: () -> Unit) {
        if (!PermissionChecker.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionChecker.requestPermissions(
                context,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                { action.invoke() },
                context.getString(com.xingin.android.zalvitro.R.string.permission_description),
                context.getString(com.xingin.android.zalvitro.R.string.storage_permission_alert)
            )
        } else {
            action.invoke()
        }
    }

    /**
     * Exposed as a static method for Java callers; the ratio, key and max-size extras use the same
     * names as the camera launcher's bundle.
     */
    @JvmStatic
    fun openPreview(
        context: Context,
        previewConfig: SelectWithPreviewConfig,
        callbackKey: String,
        ratioList: FloatArray,
        compressionMaxSize: Double
    ) {
        requestStoragePermission(context) {
            val intent = Intent(context, ImagePreviewActivity::class.java)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("album_preview_config", previewConfig)
            intent.putExtra("callbackKey", callbackKey)
            intent.putExtra("album_crop_ratio_list", ratioList)
            intent.putExtra("album_compression_maxsize", compressionMaxSize)
            context.startActivity(intent)
        }

    }

    /**
     * 打开图片剪切页面
     */
    fun openImageScale(activity: Activity, uri: Uri?, ratioList: FloatArray) {
        // Only the URI's path is passed, so a null URI yields a null extra; the outcome returns to
        // the activity's onActivityResult under request code 11000.
        requestStoragePermission(activity) {
            val intent = Intent(activity, ImageScaleActivity::class.java)
            intent.putExtra("scale_input_path", uri?.path)
            intent.putExtra("scale_default_ratio", ratioList)
            activity.startActivityForResult(intent, 11000)
        }
    }

    /**
     * Copies the list first so that the in-place replacements below never change the caller's
     * list.
     */
    fun deliverResult(
        selectResult: ResultCode,
        key: String,
        list: List<MediaBean>?
    ) {

        val mediaBeanList = list?.let { ArrayList(it) }
        val tempUrl = arrayListOf<String>()


        // Removing the entry before any work means an unknown or already used key returns
        // silently, and a second delivery for the same key does nothing.
        val callback = callbacks.remove(key) ?: return

        // A null list is reported synchronously on the caller's thread, with null beans and an
        // empty path list.
        if (mediaBeanList == null) {
            callback.onResult(selectResult, mediaBeanList, ArrayList())
        } else {

            // Recompression runs on TaskScheduler.io() and the callback after switching to
            // the main thread; on error only a log is written and the callback, already removed, never
            // runs.
            Observable.just(mediaBeanList)
                .observeOn(TaskScheduler.io())
                .doOnNext { mediaBeans ->
                    // 压缩所选图片，并记录原图路径
                    mediaBeans.forEachIndexed { index, mediaBean ->
                        val bitmap: Bitmap? = BitmapFactory.decodeFile(mediaBean.path)
                        // Entries that fail to decode or save keep their original bean and add no
                        // path. With three beans where the second cannot be decoded, beans 0 and 2
                        // are replaced and tempUrl holds two original paths.
                        val outputFile = bitmap?.let { saveBitmapToFile(it) }
                        if (outputFile != null) {
                            tempUrl.add(mediaBean.path)
                            mediaBeans[index] = createMediaBean(outputFile)
                        }
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(
                    { mediaBeans ->
                        callback.onResult(selectResult, mediaBeans, tempUrl)
                    },
                    { throwable ->
                        Logger.error("Upload", "upload error", throwable)
                    }
                )
        }
    }

    /**
     * paths carries the original paths of the images that were replaced by re-encoded copies.
     */
    interface ResultCallback {
        fun onResult(result: ResultCode, beans: ArrayList<MediaBean>?, paths: ArrayList<String>)
    }
}
