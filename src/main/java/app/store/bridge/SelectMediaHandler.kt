/*
 * Reads loosely typed parameters for image, video, theme, type and count, and normalises them into
 * a FileChoosingParams with defaults. It then validates the default crop ratio. If validation
 * passes, it builds a FileChoosingLauncher around a SelectMediaCallback that reports the pick. The
 * launcher runs straight away when media permissions are already held, or through a permission
 * request otherwise. A validation failure only shows a toast and returns, so the callback receives
 * no result in that case.
 */
package app.store.bridge

import android.os.Build
import app.album3.ImageSelectParams
import app.album3.ThemeParams
import app.album3.VideoDurationParams
import bridgecore.HorizonBridgeCallback
import com.google.gson.Gson
import com.xingin.android.zalvitro.model.FileChoosingParams
import com.xingin.utils.XYUtilsCenter
import logging.Logger
import permission.PermissionChecker
import zalvitro.album.AlbumPicker
import zalvitro.album.FileChoosingLauncher
import toast.ToastUtil

class SelectMediaHandler(private val receiver: AlbumBridge) : (HashMap<String, Any>, HorizonBridgeCallback) -> Unit {

    override fun invoke(params: HashMap<String, Any>, callback: HorizonBridgeCallback) {
        Logger.info("StoreXYHorizonBridge", "entry selectMedia params: ${Gson().toJson(params)}")
        // 初始值
        val mType = if (params.containsKey("type")) (params["type"] as Number).toInt() else 0
        val maxCount = if (params.containsKey("maxCount")) (params["maxCount"] as Number).toInt() else 9
        var imageSelectParams: ImageSelectParams? = null
        if (params.containsKey("image")) {
            val imageParams = params["image"] as Map<String, Any?>?
            if (imageParams != null) {
                var needCrop = false
                var cropRatioList: ArrayList<String> = arrayListOf()
                var defaultCropRatio = ""
                // The crop list and default ratio are read only when needCrop is present and
                // non-null; otherwise they stay empty even if supplied.
                if (imageParams.containsKey("needCrop") && imageParams["needCrop"] != null) {
                    needCrop = imageParams["needCrop"] as Boolean
                    if (imageParams.containsKey("cropRatioList") && imageParams["cropRatioList"] != null) {
                        cropRatioList = imageParams["cropRatioList"] as ArrayList<String>
                    }
                    if (imageParams.containsKey("defaultCropRatio") && imageParams["defaultCropRatio"] != null) {
                        defaultCropRatio = imageParams["defaultCropRatio"] as String
                    }
                }
                // Cropping with no ratios falls back to the single ratio key "11", and no cropping
                // gives an empty list; maxSize is then set to the given value, or -1.0 when
                // absent.
                imageSelectParams = if (needCrop) {
                    if (cropRatioList.isEmpty())
                        ImageSelectParams(needCrop, arrayListOf("11"), defaultCropRatio)
                    else
                        ImageSelectParams(needCrop, cropRatioList, defaultCropRatio)
                } else {
                    ImageSelectParams(needCrop, arrayListOf())
                }
                // 设置最大体积
                imageSelectParams.maxSize = if (imageParams.containsKey("maxSize") && imageParams["maxSize"] != null)
                    (imageParams["maxSize"] as Number).toDouble()
                else
                    -1.0
            }
        }

        var themeParams: ThemeParams? = null
        if (params.containsKey("theme")) {
            // The theme is kept only when submitBtnText is present; otherwise the button text
            // later becomes an empty string.
            val theme = params["theme"] as Map<String, Any>?
            if (theme != null && theme.containsKey("submitBtnText") && theme["submitBtnText"] != null) {
                val submitBtnText = theme["submitBtnText"] as String
                themeParams = ThemeParams(submitBtnText)
            }
        }

        var videoDuration: VideoDurationParams? = null
        if (params.containsKey("video")) {
            val videoParams = params["video"] as Map<String, Any?>?
            if (videoParams != null) {
                // Durations must arrive as Double, as a JSON number would, because an Int fails
                // the cast; a missing minimum is 0 and a missing maximum is 60*60*1000 =
                // 3,600,000.
                val minDuration =
                    if (videoParams.containsKey("minDuration") && videoParams["minDuration"] != null)
                        (videoParams["minDuration"] as Double).toLong()
                    else
                        0L
                val maxDuration =
                    if (videoParams.containsKey("maxDuration") && videoParams["maxDuration"] != null)
                        (videoParams["maxDuration"] as Double).toLong()
                    else
                        60 * 60 * 1000L
                videoDuration = VideoDurationParams(minDuration, maxDuration)
            }
        }
        val fileChoosingParams = FileChoosingParams().apply {
            val imageParams = imageSelectParams
            // Ratio floats are produced only when cropping; otherwise the image gets an empty
            // array, and the fallback further down supplies the ratio list.
            val ratioArray = if (imageParams != null && imageParams.needCrop) {
                AlbumPicker.toRatioArray(imageParams.cropRatioList)
            } else {
                floatArrayOf()
            }
            val defaultCropRatio = imageParams?.defaultCropRatio ?: ""
            image = FileChoosingParams.Image(1f, ratioArray, defaultCropRatio)
            val videoParams = videoDuration
            val minDuration = videoParams?.minDuration ?: 0L
            // Only a maximum of exactly 0 is replaced by 3,600,000. With no video parameters at
            // all, null == 0L is false, so the maximum passed on is 0.
            val isLessThanZero = videoDuration?.maxDuration == 0L
            val maxDuration =
                if (isLessThanZero) 60 * 60 * 1000L else (videoDuration?.maxDuration ?: 0L)
            video = FileChoosingParams.Video(minDuration, maxDuration)
            val submitBtnText = themeParams?.submitBtnText ?: ""
            ui = FileChoosingParams.UI("最近项目", submitBtnText)
            type = mType
            this.maxCount = maxCount
            // maxSize is 0.0 when no image parameters were given, and -1.0 when image parameters
            // were given without maxSize.
            val maxSize = imageParams?.maxSize ?: 0.0
            this.maxSize = maxSize
        }

        // The top activity, or the application when there is none, is used both to launch the
        // picker and to check permissions.
        val context = XYUtilsCenter.getTopActivityOrApp()
        val selectMediaCallback = SelectMediaCallback(callback, receiver)

        // 默认裁剪比例必须包含在可选比例中，且为支持的比例
        val image = fileChoosingParams.image
        // An empty crop list is replaced by the picker's full ratio list, and that replacement
        // list is what the launcher receives.
        var ratios = image.cropRatios
        if (ratios.isEmpty()) {
            ratios = AlbumPicker.ratios
        }
        val defaultRatio = image.defaultCropRatio
        // Validation runs only when a default ratio is set. Its value through ratioOf must equal
        // one of the ratios, and the raw key must be in ratioKeys.
        if (!defaultRatio.isNullOrEmpty()) {
            if (ratios.isNotEmpty() &&
                !ratios.any { it == AlbumPicker.ratioOf(fileChoosingParams.image.defaultCropRatio) }
            ) {
                ToastUtil.show("注意：defaultCropRatio应包括在cropRatioList数组中")
                return
            }
            if (!AlbumPicker.ratioKeys.contains(defaultRatio)) {
                ToastUtil.show("注意：不支持该${defaultRatio}比例")
                return
            }
        }

        // Constructing the launcher does not start it; invoke does, once permissions are settled.
        val init = FileChoosingLauncher(
            selectMediaCallback,
            context,
            fileChoosingParams,
            ratios
        )

        // 权限校验&执行打开相册UI选取
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_AUDIO",
                "android.permission.READ_MEDIA_VIDEO"
            ) else arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
        // Android 13 and above checks the three READ_MEDIA permissions, and older versions check
        // write storage; any one that is missing clears allGranted.
        var allGranted = true
        for (item in permission) {
            val granted = PermissionChecker.hasPermission(context, item)
            if (!granted) {
                allGranted = granted
            }
        }
        if (!allGranted) {
            // The flag keeps the launcher from starting more than once if the request invokes its
            // lambda repeatedly.
            var launched = false
            PermissionChecker.request(
                context,
                permission,
                {
                    if (!launched) {
                        launched = true
                        init.invoke()
                    }
                }
            )
        } else {
            init.invoke()
        }
    }

}
