/*
 * Collects profile-page helpers: routing to notes, videos, boards, chat, profile editing, relation
 * lists and avatar or banner previews; image and asset file handling; count formatting; memory
 * probes; and screen and window-mode notifications. Most navigation methods check a RouterExp flag
 * and then open the same target through either XYRouter or Routers, passing identical extras in
 * both branches, so the two branches must be changed together. reportProfileStats is shared by
 * gotoSendIm and gotoCustomerService, so both navigations also emit a profile click event. Shared
 * state lives in the companion: a cached reflective Method, a landscape flag that mirrors a
 * preference, and a few ready-made instances. Screen-size and window-mode changes go out as RxBus
 * events, and the class also acts as an Rx Predicate and Function over Result values that wrap a
 * Pair.
 */
package app.link

import album.AlbumResultCallback
import albumrouter.AlbumRouter
import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Debug
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.xingin.com.spi.RouterExp
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cachestore.CacheStore
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import com.xingin.account.AccountManager
import com.xingin.account.entities.UserInfo
import com.xingin.android.xhscomm.router.Routers
import com.xingin.bzutils.experiment.PadExpHelper
import com.xingin.entities.NoteItemBean
import com.xingin.entities.VideoFeed
import com.xingin.entities.WishBoardDetail
import com.xingin.matrix.R
import com.xingin.matrix.profile.ProfileBannerImagePreviewActivity
import com.xingin.matrix.profile.R as ProfileR
import com.xingin.matrix.topic.TopicActivity
import com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview.AvatarPreviewActivityV2
import com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview.entities.AvatarPreviewBean
import com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview.entities.BannerImagePreviewBean
import com.xingin.matrix.v2.profile.newpage.basicinfo.bannerpreview.ProfileBannerImagePreviewActivityV2
import com.xingin.pages.BoardPage
import com.xingin.pages.NoteDetailPage
import com.xingin.pages.Page
import com.xingin.pages.VideoFeedPage
import com.xingin.pages.toBundle
import com.xingin.redview.extension.applyDefaultOptions
import com.xingin.utils.core.UrlEncodeUtil
import com.xingin.utils.core.UrlParamUtil
import com.xingin.widgets.dialog.XYAlertDialog
import com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor.BitmapFactoryProxy
import com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor.BitmapProxy
import com.xingin.xhs.v2.album.entities.FileChoosingParams
import com.xingin.xhs.v2.album.ui.clip.Rectangle
import com.xingin.xhstheme.R as XhsThemeR
import decorstyle.DecorViewStyler
import bus.RxBus
import configcenter.ConfigCenter
import hometab.HomeTab
import hostconfig.HostConfig
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.Method
import java.math.BigDecimal
import java.net.URLDecoder
import prefs.PrefsManager
import notetip.NoteSource
import numberformat.CountParser
import onlinedot.OnlineDotHandler
import profileevent.ProfileEvent
import profileexp.ProfileExpUtils
import profileload.LoadOnSubscribe
import profileload.LoadResultConsumer
import profiletrack.ProfileTrackData
import profiletrack.ProfileTracker
import qualifier.NamedKey
import qualifier.StringKey
import io.reactivex.Observable
import io.reactivex.Single
import relation.RelationEntryHelper
import app.deeplink.DeepLinkRouter
import rx.ErrorConsumers
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import screen.ScreenChangeType
import screen.ScreenSizeChangeEvent
import screen.WindowMode
import screen.WindowModeChangeEvent
import shoptab.HomeTabExp
import skin.SkinResources
import tipcache.TipCache
import tipcache.TipContent
import toast.ToastUtil
import tracker.TrackerModel
import usercheck.UserChecks
import windowmode.WindowModeListener
import windowstyle.WindowCustomizer
import logging.Logger
import logging.LogCategory
import xyrouter.XYRouter

/**
 * Implements several unrelated callback interfaces, so one instance can serve as a window-mode
 * listener, an online-dot handler, a dialog animator provider, a window customizer, and an Rx
 * filter and mapper.
 */
open class ProfileHelper() : Function<Result<*>, Result<*>>, WindowModeListener,
    Predicate<Result<*>>, XYAlertDialog.AnimatorProvider, OnlineDotHandler, WindowCustomizer {

    constructor(config: HostConfig, width: Int, height: Int) : this()

    companion object {
        // Caches the reflective lookup of Debug.MemoryInfo.getMemoryStat, so that parseMemoryStat
        // resolves it only on its first successful call.
        @JvmField
        var memoryStatMethod: Method? = null

        @Volatile
        @JvmField
        var isInitialized = false

        // Mirrors the "has_changed_to_land" preference in memory; isChangedToLandscape fills it,
        // and once it is true the preference is no longer read.
        @JvmField
        var hasChangedToLand = false

        @JvmField
        val backupInstance = ProfileHelper()

        @JvmField
        val profileInstance = ProfileHelper()

        // The instance that gotoSendImFromProfile delegates to, letting static callers reach the
        // instance method gotoSendIm.
        @JvmField
        val sharedInstance = ProfileHelper()

        @JvmField
        val pageInstance = ProfileHelper()

        @JvmField
        val routeInstance = ProfileHelper()

        // Loads from the cache when the key is cached there, otherwise from the regular source.
        @JvmStatic
        fun selectTarget(store: CacheStore, nickName: String): Single<*> {
            return if (store.isCached(nickName))
                store.loadCached(nickName)
            else
                store.load(nickName)
        }

        // Shows counts below 10000 as plain digits and larger counts as one-decimal values in
        // units of ten thousand or one hundred million, rounded half up through BigDecimal. For
        // example, 123456 becomes 12.3456, then 12.3, inserted into matrix_topic_ten_thousand, and
        // 250000000 becomes 2.5 in the other string. Negative counts return an empty string.
        @JvmStatic
        fun formatTopicCount(activity: TopicActivity, count: Long): String {
            var retVal = ""
            when {
                count < 0 -> {
                    retVal
                }

                count < 10000 -> {
                    retVal = "" + count
                }

                count < 100000000 -> {
                    val doubleValue =
                        BigDecimal(count.toDouble() / 10000).setScale(1, BigDecimal.ROUND_HALF_UP)
                            .toDouble()
                    retVal = activity.resources.getString(
                        R.string.matrix_topic_ten_thousand,
                        doubleValue.toString()
                    )
                }

                count < Long.MAX_VALUE -> {
                    val doubleValue =
                        BigDecimal(count.toDouble() / 100000000).setScale(1, BigDecimal.ROUND_HALF_UP)
                            .toDouble()
                    retVal = activity.resources.getString(
                        R.string.matrix_topic_ten_billon,
                        doubleValue.toString()
                    )
                }

                else -> {
                    retVal
                }
            }
            return retVal
        }

        @JvmStatic
        fun openNoteDetail(context: Context, noteItemBean: NoteItemBean, type: String) {
            // Builds the page from the note and its id, then routes by the page's url and carries
            // the page's fields along as a bundle.
            val page: Page = NoteDetailPage(noteItemBean, type, noteItemBean.getId())
            Routers.build(page.url)
                .setCaller("com/xingin/matrix/profile/helper/RouterHelper#openNoteDetail")
                .with(page.toBundle())
                .open(context)
        }

        @JvmStatic
        fun openVideoFeed(context: Context, videoFeed: VideoFeed, type: String) {
            val videoFeedPage: Page = VideoFeedPage(type, videoFeed, "")
            Routers.build(videoFeedPage.url)
                .setCaller("com/xingin/matrix/profile/helper/RouterHelper#openVideoFeed")
                .with(videoFeedPage.toBundle())
                .open(context)
        }

        // Stores a tip for the note under the key that appendEnumName builds from the note id and
        // source. When useBold is false, a key that is already cached is left untouched, so the
        // tip is set only once. When it is true, the entry is always overwritten. Any exception is
        // only logged, so callers never see a failure.
        @JvmStatic
        fun showNoteTipOnce(nid: String, text: String, useBold: Boolean, source: NoteSource?) {
            try {
                if (!useBold && TipCache.getInstance().contains(appendEnumName(nid, source))) return
                val color = SkinResources.getColor(XhsThemeR.color.xhsTheme_colorGrayLevel1)
                TipCache.getInstance()
                    .put(appendEnumName(nid, source), TipContent.create(text, color))
            } catch (exception: Exception) {
                Logger.debug("zzl-exception", exception.toString())
            }
        }

        @JvmStatic
        fun showNoteTip(
            item: NoteItemBean,
            hasText: Boolean = false,
            source: NoteSource? = null
        ) {
            // hasText is passed as useBold, so a true value makes the tip replace any cached one.
            showNoteTipOnce(item.id, item.displayTitle ?: "", hasText, source)
        }

        // Prefetches the url through Fresco. A boolean config flag, false by default, picks
        // between the bitmap cache and the disk cache. The any argument is handed to Fresco as the
        // caller context.
        @JvmStatic
        fun preloadImage(url: String, any: Any?) {
            val builderV2 = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            builderV2.applyDefaultOptions()
            val imageRequest = builderV2.build()
            val type = object : TypeToken<Boolean>() {}.type
            val isOpenPreloadOpt = ConfigCenter.config.getValueJustOnce(
                "exp_pic_preload_opt_for_first_homefeed_with_bitmap_cache",
                type,
                false
            )

            if (isOpenPreloadOpt) {
                Fresco.getImagePipeline().prefetchToBitmapCache(imageRequest, any)
            } else {
                Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, any)
            }
        }

        // Returns a path whose image is upright and possibly re-encoded. The EXIF orientation maps
        // to 0, 90, 180 or 270 degrees, and an unreadable EXIF block leaves the rotation at 0. A
        // file of 1 MiB or more, or any rotated file, is decoded, rotated and saved as a new JPEG.
        // Otherwise the input path is returned unchanged.
        @JvmStatic
        fun correctImageOrientation(filePath: String): String {
            var path = filePath
            var option = ExifInterface.ORIENTATION_UNDEFINED
            try {
                val exifInterface = ExifInterface(filePath)
                val orientation: Int = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
                option = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 0
                }
            } catch (e: IOException) {
                Logger.log(e.toString())
            }
            val length: Long = File(path).length()
            // The byte length is divided by 1024 twice, so small means under 1 MiB. For example,
            // 500 KB gives 488 / 1024 = 0 KiB-based units below the limit, so it counts as small;
            // 2 MB gives 1953, which is not small.
            val small = length / 1024 < 1024

            if (!small || option != 0) {
                val options = BitmapFactory.Options()
                // A small file only reaches here when it is rotated, and it is then decoded at a
                // third of each side. Large files keep their full resolution.
                options.inSampleSize = if (small) 3 else 1
                // If decoding fails, the original path is returned and nothing is written.
                val decodeFile = BitmapFactoryProxy.decodeFile(path, options) ?: return path
                val matrix = Matrix()
                matrix.postRotate(option.toFloat())
                val newBitmapImage = BitmapProxy.createBitmap(
                    decodeFile,
                    0,
                    0,
                    decodeFile.width,
                    decodeFile.height,
                    matrix,
                    true
                )
                // The new file name comes from the current time in milliseconds, so two calls in
                // the same millisecond would target the same file.
                val newFilePath =
                    StorageDirs.getDir("").resolve(System.currentTimeMillis().toString() + ".jpg").absolutePath

                val bmp = if (newBitmapImage != null) saveBitmapToFile(newFilePath, newBitmapImage) else null
                // The path switches to the new file only when saving succeeded; otherwise callers
                // still get the original file.
                if (bmp != null) {
                    path = newFilePath
                }
            }

            return path
        }

        // Writes the bitmap as JPEG at quality 100. It creates missing parent directories and the
        // file first, and returns the path only when the bitmap was not recycled and the write
        // finished. It returns null on any exception or when the bitmap was already recycled.
        private fun saveBitmapToFile(path: String, newBitmapImage: Bitmap): String? {
            try {
                val file = File(path)
                if (!file.exists()) {
                    file.parentFile!!.mkdirs()
                    file.createNewFile()
                }
                val stream = FileOutputStream(file)
                if (!newBitmapImage.isRecycled) {
                    newBitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    stream.flush()
                    stream.close()
                    return path
                }
            } catch (e: Exception) {
                return null
            }
            return null
        }

        @JvmStatic
        fun observeWithLifecycle(context: Context, showLoading: Boolean) {
            // ScopeProvider.UNBOUND never emits an end event, so this subscription is not disposed
            // by any lifecycle; it ends only when the stream completes or fails.
            val stream = Observable.create(LoadOnSubscribe(context, 0))
            (stream.`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND)) as ObservableSubscribeProxy<Any>)
                .subscribe(LoadResultConsumer(showLoading), ErrorConsumers.DEFAULT)
        }

        @JvmStatic
        fun notifyScreenSizeChange(
            activity: Activity,
            preWidth: Int,
            preHeight: Int,
            newWidth: Int,
            newHeight: Int,
            type: ScreenChangeType
        ) {
            // When the size is unchanged, only a debug log is written and no event is posted.
            if (newWidth == preWidth && newHeight == preHeight) {
                val errMsg =
                    "isChange:false," + activity.javaClass.simpleName + "," + preWidth + "," + preHeight + "," + newWidth + "," + newHeight + "," + type
                Logger.debug("GlobalScreenSizeHelper", errMsg)
                return
            }

            val errMsg =
                "isChange:true," + activity.javaClass.simpleName + "," + preWidth + "," + preHeight + "," + newWidth + "," + newHeight + "," + type
            Logger.debug("GlobalScreenSizeHelper", errMsg)
            // The display metrics are overwritten before the event is posted, so subscribers that
            // read the activity's resources already see the new size.
            activity.resources.displayMetrics.widthPixels = newWidth
            activity.resources.displayMetrics.heightPixels = newHeight
            RxBus.post(
                ScreenSizeChangeEvent(
                    activity, preWidth, preHeight, newWidth, newHeight, type
                )
            )
        }

        // Replaces the destination with one asset file. An existing destination is deleted first,
        // and an IOException is thrown if that fails. Parent directories are created as needed,
        // and both streams are closed by use, even when the copy throws.
        @JvmStatic
        fun copyAssetFile(assetManager: AssetManager, filename: String, destination: File) {
            if (destination.exists()) {
                if (!destination.delete()) {
                    throw IOException("Tried to overwrite the destination, but failed to delete it.")
                }
            }
            destination.parentFile?.mkdirs()
            assetManager.open(filename).use { input ->
                FileOutputStream(destination).use { output ->
                    input.copyTo(output, DEFAULT_BUFFER_SIZE)
                }
            }
        }

        // Mirrors an asset path into the destination recursively, after deleting any existing
        // destination tree. For example, if "fonts" lists "a.ttf", the method creates the
        // destination directory and recurses on "fonts/a.ttf". That path lists nothing, so it is
        // copied as a file. The method returns false only when the top-level listing is null.
        // Results of the nested calls are ignored.
        @JvmStatic
        fun copyAssetDirectory(
            assetManager: AssetManager,
            dirname: String,
            destination: File
        ): Boolean {
            if (destination.exists()) {
                if (!destination.deleteRecursively()) {
                    throw IOException("Tried to overwrite the destination, but failed to delete it.")
                }
            }
            val files = assetManager.list(dirname) ?: return false
            if (files.isEmpty()) {
                // An empty listing is treated as a single file.
                copyAssetFile(assetManager, dirname, destination)
            } else {
                destination.mkdirs()
                for (filename in files) {
                    val newFile = File(destination, filename)
                    copyAssetDirectory(assetManager, "$dirname/$filename", newFile)
                }
            }
            return true
        }

        @JvmStatic
        fun tabOf(position: Int): HomeTab {
            return when (position) {
                0 -> HomeTab.FOLLOW
                1 -> HomeTab.EXPLORE
                2 -> if (PadExpHelper.isRedTvTab()) {
                    HomeTab.REDTV
                } else if (HomeTabExp.isShopTab()) {
                    HomeTab.SHOP
                } else {
                    HomeTab.LOCAL
                }
                else -> HomeTab.EXPLORE
            }
        }

        @JvmStatic
        fun getAvailableMemoryMb(context: Context): Long {
            var availMegs: Long = 0
            try {
                val activityManager = context.getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
                val memoryInfo = ActivityManager.MemoryInfo()
                activityManager.getMemoryInfo(memoryInfo)
                availMegs = memoryInfo.availMem / 1024 / 1024
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return availMegs
        }

        @JvmStatic
        fun parseMemoryStat(key: String, memoryInfo: Debug.MemoryInfo): Int {
            if (Build.VERSION.SDK_INT < 23) {
                return -1
            }
            try {
                if (memoryStatMethod == null) {
                    memoryStatMethod = Class.forName("android.os.Debug\$MemoryInfo")
                        .getMethod("getMemoryStat", String::class.java)
                }
                return Integer.parseInt(memoryStatMethod!!.invoke(memoryInfo, key) as String)
            } catch (e: Exception) {
                Logger.error("DebugMemoryInfoUtil", e.toString())
                return -1
            }
        }

        @JvmStatic
        fun appendEnumName(id: String, source: NoteSource?): String {
            val builder = StringBuilder(id)
            val name = (source as Enum<*>?)?.name ?: ""
            return builder.append(name).toString()
        }

        // Returns the view's content scaled down to half its size.
        @JvmStatic
        fun captureView(view: View?, mode: Int): Bitmap? {
            if (view == null) {
                return null
            }
            try {
                val bitmap: Bitmap?
                if (mode == 1) {
                    val fullBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(fullBitmap))
                    bitmap = Bitmap.createScaledBitmap(fullBitmap, view.width / 2, view.height / 2, false)
                } else {
                    view.isDrawingCacheEnabled = true
                    val drawingCache = view.drawingCache
                    bitmap = if (drawingCache != null) {
                        Bitmap.createScaledBitmap(
                            drawingCache, drawingCache.width / 2,
                            drawingCache.height / 2, false
                        )
                    } else {
                        null
                    }
                    view.isDrawingCacheEnabled = false
                }
                if (bitmap != null) {
                    return bitmap
                }
            } catch (e: OutOfMemoryError) {
                Log.e("ScreenshotUtil", "getFullScreenshotByActivity", e)
            } catch (e: Exception) {
                Log.e("ScreenshotUtil", "getFullScreenshotByActivity", e)
            }
            return null
        }

        @JvmStatic
        fun chooseAvatarFromAlbum(context: Context, uid: (Any?) -> Unit, trackId: String, startPage: String) {
            val fileChoosingParams = FileChoosingParams()
            fileChoosingParams.image.maxCount = 1
            fileChoosingParams.image.clipShape = Rectangle(500, 400, Color.RED)
            fileChoosingParams.theme.submitBtnText = context.getString(ProfileR.string.profile_finish)
            fileChoosingParams.useXYAlbumSource = true
            AlbumRouter.openAlbum(startPage, trackId, context, fileChoosingParams, AlbumResultCallback(uid))
        }

        @JvmStatic
        fun enumToLowerKey(enum: Enum<*>): NamedKey = stringToKey(
            enum.toString().toLowerCase()
        )

        @JvmStatic
        fun stringToKey(value: String): StringKey = StringKey(value)

        @JvmStatic
        fun logAlbum(tag: String, msg: String) {
            Logger.log(LogCategory.COMMON_LOG, "AlbumLog_$tag", msg)
        }

        // Cubic ease-in-out curve starting at 0.
        @JvmStatic
        fun cubicEaseInOut(time: Float, change: Float, duration: Float): Float {
            // progress runs from 0 to 2 over the duration and bends at 1. For example, with change
            // 100 and duration 1: at time 0.25, progress is 0.5 and the result is 50 * 0.125 =
            // 6.25. At time 0.75, shifted is -0.5 and the result is (-0.125 + 2) * 50 = 93.75. At
            // time 1 the result is 100.
            val progress = time / (duration / 2.0f)
            val shifted = progress - 2.0f
            val half = change / 2.0f
            return if (progress < 1.0f) {
                half * progress * progress * progress + 0.0f
            } else {
                (shifted * shifted * shifted + 2.0f) * half + 0.0f
            }
        }

        @JvmStatic
        fun gotoSendImFromProfile(
            context: Context,
            userInfo: UserInfo,
            topicCardPageInfoSearchId: String?,
            authorFollowSource: String?
        ) {
            // No attachment is passed, so gotoSendIm always builds the chat url from the user's
            // fields.
            sharedInstance.gotoSendIm(context, userInfo, topicCardPageInfoSearchId, false, "", authorFollowSource)
        }
    }

    /**
     * An empty link is ignored; any other link is handed to DeepLinkRouter along with this caller
     * tag.
     */
    fun openDeepLink(deepLink: String, context: Context) {
        if (deepLink.isEmpty()) {
            return
        }
        DeepLinkRouter.open(deepLink, "com/xingin/matrix/v2/profile/newpage/utils/ProfileRouteUtil#openDeepLink", context)
    }

    /**
     * An empty link is ignored. Both router branches pass page_instance, which is profile_page for
     * the viewer's own profile and user_page otherwise.
     */
    fun openProfileDeepLink(deepLink: String, context: Context, isMyProfile: Boolean) {
        if (deepLink.isEmpty()) {
            return
        }
        if (RouterExp.isNewRouterOn(XYRouter.toPagePath(deepLink))) {
            XYRouter.from(context).url(deepLink)
                .withString(
                    "page_instance",
                    (if (isMyProfile) TrackerModel.PageInstance.profile_page else TrackerModel.PageInstance.user_page).name
                )
                .open()
        } else {
            Routers.build(deepLink)
                .setCaller("com/xingin/matrix/v2/profile/newpage/utils/ProfileRouteUtil#openDeepLink")
                .withString(
                    "page_instance",
                    (if (isMyProfile) TrackerModel.PageInstance.profile_page else TrackerModel.PageInstance.user_page).name
                )
                .open(context)
        }
    }

    /**
     * Writes the bitmap with the given format and quality. It returns true only when a stream was
     * opened, which needs a parent directory, a writable regular file and a bitmap with a non-zero
     * byte count. The compress result itself is not checked. A path with no parent returns false
     * without writing.
     */
    fun saveBitmap(file: File, bitmap: Bitmap, quality: Int, cf: Bitmap.CompressFormat, recycle: Boolean): Boolean {
        var stream: OutputStream? = null
        try {
            val parentFile = file.parentFile
            if (parentFile != null) {
                if (!parentFile.exists()) {
                    parentFile.mkdirs()
                }
                if (!file.exists()) {
                    file.createNewFile()
                }
                if (file.isFile && file.canWrite() && bitmap.byteCount > 0) {
                    stream = BufferedOutputStream(FileOutputStream(file))
                    bitmap.compress(cf, quality, stream)
                }
            }
        } catch (e: Exception) {
            stream?.close()
            if (recycle && !bitmap.isRecycled) {
                bitmap.recycle()
            }
            return false
        } catch (e: Throwable) {
            stream?.close()
            if (recycle && !bitmap.isRecycled) {
                bitmap.recycle()
            }
            throw e
        }
        // On the normal path the bitmap is also recycled when recycle is true, so callers must not
        // use it afterwards.
        stream?.close()
        if (recycle && !bitmap.isRecycled) {
            bitmap.recycle()
        }
        return stream != null
    }

    fun reportProfileStats(userInfo: UserInfo, topicCardPageInfoSearchId: String?) {
        // Sends a profile click event with the user id, the fan count parsed from the user's text
        // field, and the note count.
        val userid = userInfo.userid
        val fansCount = CountParser.parseCount(userInfo.fans)
        val noteCount = userInfo.ndiscovery
        ProfileTracker.clickEvent(userid, ProfileTrackData(userid, fansCount, noteCount), topicCardPageInfoSearchId).track()
    }

    /**
     * Converts 14dp to pixels with the system display metrics; for example, a density of 3.0 gives
     * 42 px.
     */
    override fun showOnlineDot(view: View) {
        OnlineDotHandler.setDotSize(
            view,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, Resources.getSystem().displayMetrics).toInt()
        )
    }

    /**
     * Unwraps the typed event (type, payload) and returns its payload, which must itself be a Result.
     */
    override fun apply(it: Result<*>): Result<*> {
        // getOrThrow rethrows a failed Result. test reads the same Pair shape: it matches on the
        // first element, while this returns the second.
        val value = it.getOrThrow()
        return (value as Pair<*, *>).second as Result<*>
    }

    override fun initWindowTheme(window: Window) {
        DecorViewStyler.apply(window.decorView)
    }

    /**
     * 检查是否处于多屏模式,并上报多屏通知.
     */
    override fun onMultiWindowModeChanged(activity: Activity, isInMultiWindowMode: Boolean) {
        Logger.debug(
            "GlobalScreenSizeHelper",
            "checkAndNotifyInMultiWindowMode =:" + isInMultiWindowMode + ", " + activity.javaClass.simpleName + ","
        )
        // Posts MULTI_WINDOW on entering and NORMAL on leaving. onPictureInPictureModeChanged also
        // posts NORMAL on leaving, so a NORMAL event does not say which mode ended.
        RxBus.post(
            WindowModeChangeEvent(
                activity,
                if (isInMultiWindowMode) WindowMode.MULTI_WINDOW else WindowMode.NORMAL
            )
        )
    }

    /**
     * 检查是否处于小窗模式,并上报小窗通知.
     */
    override fun onPictureInPictureModeChanged(activity: Activity, isInPictureInPictureMode: Boolean) {
        Logger.debug(
            "GlobalScreenSizeHelper",
            "checkAndNotifyInPictureInPictureMode =:" + isInPictureInPictureMode + ", " + activity.javaClass.simpleName + ","
        )
        RxBus.post(
            WindowModeChangeEvent(
                activity,
                if (isInPictureInPictureMode) WindowMode.PICTURE_IN_PICTURE else WindowMode.NORMAL
            )
        )
    }

    fun openWishBoard(context: Context, boardDetail: WishBoardDetail) {
        val page: Page = BoardPage(boardDetail)
        // This branch checks the page-specific router flag on the board page's path, unlike the
        // profile deep-link method, which uses isNewRouterOn.
        if (RouterExp.isNewRouterOnForPage(XYRouter.toPagePath(page.url))) {
            XYRouter.from(context).url(page.url).withBundle(page.toBundle()).open()
        } else {
            Routers.build(page.url)
                .setCaller("com/xingin/matrix/profile/helper/RouterHelper#openBoard")
                .with(page.toBundle())
                .open(context)
        }
    }

    /**
     * Reads an id from the URL-encoded JSON card string. Any decode, parse or missing-field
     * failure leaves the id empty. For example, %7B%22id%22%3A%22abc%22%7D decodes to {"id":"abc"}
     * and gives abc. With an id, the link is opened with a noteId parameter; without one, it is
     * opened as given. Profile stats are reported in both cases, after navigation.
     */
    fun gotoCustomerService(context: Context, deepLink: String, customerServiceCardInfoStr: String?, userInfo: UserInfo, topicCardPageInfoSearchId: String?) {
        var jumpLinkId = ""
        if (customerServiceCardInfoStr != null && customerServiceCardInfoStr.isNotEmpty()) {
            try {
                val decodeStr = URLDecoder.decode(customerServiceCardInfoStr, "UTF-8")
                jumpLinkId = Gson().fromJson(decodeStr, JsonObject::class.java)["id"].asString
            } catch (e: Exception) {
                jumpLinkId = ""
            }
        }
        if (jumpLinkId.isNotEmpty()) {
            val caller = "com/xingin/matrix/v2/profile/newpage/utils/ProfileRouteUtil#gotoCustomerService"
            Routers.build(UrlParamUtil.appendParam(deepLink, "noteId", jumpLinkId)).setCaller(caller).open(context)
        } else {
            DeepLinkRouter.open(deepLink, "com/xingin/matrix/v2/profile/newpage/utils/ProfileRouteUtil#gotoCustomerService", context)
        }
        reportProfileStats(userInfo, topicCardPageInfoSearchId)
    }

    /**
     * 跳转编辑个人信息页
     */
    fun gotoEditProfile(context: Context, isBrandAccount: Boolean) {
        // The check uses the logged-in account's info, not a passed user, and a flagged account
        // gets a toast instead of navigation.
        if (AccountManager.getUserInfo().isRecommendIllegal) {
            ToastUtil.show(ProfileR.string.matrix_profile_weigui_edit_info_tip)
            return
        }
        if (RouterExp.isNewRouterOn("xhsdiscover://edit_profile")) {
            XYRouter.from(context).url("xhsdiscover://edit_profile")
                .withBoolean("isBrandAccount", isBrandAccount).open()
        } else {
            Routers.build("xhsdiscover://edit_profile").setCaller(
                "com/xingin/matrix/v2/profile/newpage/utils/ProfileRouteUtil#gotoEditProfileInfoActivity"
            ).withBoolean("isBrandAccount", isBrandAccount).open(context)
        }
    }

    /**
     * Does nothing unless the fragment's context is a FragmentActivity and the user has banner
     * info.
     */
    fun openBannerPreview(fragment: Fragment, userInfo: UserInfo) {
        val context = fragment.context
        if (context != null && context is FragmentActivity) {
            val bannerInfo = userInfo.bannerInfo
            if (bannerInfo != null) {
                if (ProfileExpUtils.useNewBannerPreview()) {
                    val intent = Intent(fragment.context, ProfileBannerImagePreviewActivityV2::class.java)
                    val bean = BannerImagePreviewBean()
                    bean.bannerInfo = bannerInfo
                    bean.userId = userInfo.userid
                    intent.putExtra("banner_preview_bean", bean)
                    // Started from the fragment with request code 1006, so the result comes back
                    // to that fragment. The older preview is started without a result.
                    fragment.startActivityForResult(intent, 1006)
                } else {
                    val intent = Intent(fragment.context, ProfileBannerImagePreviewActivity::class.java)
                    intent.putExtra("bannerInfo", bannerInfo)
                    intent.putExtra("userId", userInfo.userid)
                    context.startActivity(intent)
                }
            }
        }
    }

    fun gotoRelationMerge(context: Context, userInfo: UserInfo, clickPosition: Int, privacyPosition: Int) {
        // The source is 115 when the user is the viewer and 116 otherwise. The remark name is
        // shown when it is set, and the nickname is used when it is empty.
        val source = if (UserChecks.isMe(userInfo)) 115 else 116
        var userName = userInfo.remarkName
        if (userName.isEmpty()) {
            userName = userInfo.nickname
        }
        if (RouterExp.isNewRouterOn("xhsdiscover://relation_merge")) {
            XYRouter.from(context).url("xhsdiscover://relation_merge")
                .putString("user_id", userInfo.userid)
                .putString("user_name", userName)
                .putString("fans_count", userInfo.fans)
                .putInt("user_gender", userInfo.gender)
                .putInt("click_position", clickPosition)
                .putInt("privacy_position", privacyPosition)
                .putInt("source", source)
                .putString("entry_str", RelationEntryHelper.getEntryStr(clickPosition, UserChecks.isMe(userInfo)))
                .putBoolean("viewer_user_relation_show_tab", userInfo.viewerUserRelationShowCommonTab)
                .open()
        } else {
            Routers.build("xhsdiscover://relation_merge").setCaller("com/xingin/matrix/v2/profile/newpage/utils/ProfileRouteUtil#gotoRelationMergePage")
                .withString("user_id", userInfo.userid)
                .withString("user_name", userName)
                .withString("fans_count", userInfo.fans)
                .withInt("user_gender", userInfo.gender)
                .withInt("click_position", clickPosition)
                .withInt("privacy_position", privacyPosition)
                .withInt("source", source)
                .withString("entry_str", RelationEntryHelper.getEntryStr(clickPosition, UserChecks.isMe(userInfo)))
                .withBoolean("viewer_user_relation_show_tab", userInfo.viewerUserRelationShowCommonTab)
                .open(context)
        }
    }

    /**
     * Accepts only Results whose Pair has ProfileEvent's class as its first element. A failed
     * Result or a non-Pair value throws instead of returning false.
     */
    override fun test(it: Result<*>): Boolean {
        val value = it.getOrThrow()
        return (value as Pair<*, *>).first == ProfileEvent::class.java
    }

    fun gotoSendIm(
        context: Context, userInfo: UserInfo, topicCardPageInfoSearchId: String?, showAttachmentView: Boolean,
        attachmentImagePath: String?, authorFollowSource: String?
    ) {
        // Flagged users get a toast and no navigation, and no stats are reported in that case.
        if (userInfo.isRecommendIllegal) {
            ToastUtil.show(ProfileR.string.matrix_profile_weigui_send_msg_tip)
            return
        }
        reportProfileStats(userInfo, topicCardPageInfoSearchId)
        var url: String
        // Without a usable attachment path, the url is pm/chat/<userid> with encoded nickname,
        // avatar and follow status. If encoding throws, the url stays at the bare path.
        if (!showAttachmentView || attachmentImagePath == null || attachmentImagePath.isEmpty()) {
            url = "pm/chat/" + userInfo.userid
            try {
                url =
                    url + "?nickname=" + UrlEncodeUtil.encode(userInfo.nickname) + "&avatar=" + UrlEncodeUtil.encode(
                        userInfo.images
                    ) + "&followStatus=" + UrlEncodeUtil.encode(userInfo.fstatus)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            url = attachmentImagePath
        }
        if (authorFollowSource != null && authorFollowSource.isNotEmpty()) {
            url = "$url&attachment=$authorFollowSource"
        }
        if (RouterExp.isNewRouterOnForPage(url) && url.startsWith("pm/")) {
            url = "xhsdiscover://$url"
            XYRouter.from(context).url(url)
                .putInt("chat_type", if (userInfo.fstatus == "both") 1 else 2)
                .putString("source", "user_page")
                .open()
        } else {
            Routers.build(url)
                .setCaller("com/xingin/matrix/v2/profile/newpage/utils/ProfileRouteUtil#gotoSendIm")
                .withInt("chat_type", if (userInfo.fstatus == "both") 1 else 2)
                .withString("source", "user_page")
                .open(context)
        }
    }

    /**
     * A true in-memory flag short-circuits. Otherwise the preference is read on every call, so a
     * later setHasChangedToLand is still picked up.
     */
    fun isChangedToLandscape(): Boolean {
        if (hasChangedToLand) return true
        hasChangedToLand = PrefsManager.getDefault().getBoolean("has_changed_to_land", false)
        return hasChangedToLand
    }

    /**
     * Returns true only when the system auto-rotate setting equals 1; a missing setting counts as
     * 0.
     */
    fun isAutoRotationOn(activity: Activity): Boolean {
        return Settings.System.getInt(
            activity.contentResolver,
            Settings.System.ACCELEROMETER_ROTATION, 0
        ) == 1
    }

    /**
     * Builds the avatar preview intent and passes it to the callback, which starts it. An empty
     * image url produces no intent, and the callback is not called. The preview is editable only
     * when profileEditable exists and allows image edits.
     */
    fun openAvatarPreview(context: Context, userInfo: UserInfo, imageb: String, source: String?, callback: (Intent) -> Unit) {
        var avatarUrl = imageb
        val profileEditable = userInfo.profileEditable
        val editable = profileEditable != null && profileEditable.image
        if (imageb.length > 0) {
            // Drop the query part of the avatar url.
            if (imageb.indexOf("?") > 0) {
                avatarUrl = imageb.substring(0, imageb.indexOf("?"))
            }
            val intent = Intent(context, AvatarPreviewActivityV2::class.java)
            val bean = AvatarPreviewBean()
            bean.patchUrl = avatarUrl
            bean.editable = editable
            bean.defaultAvatar = userInfo.isDefaultAvatar
            bean.imageBigAnimation = userInfo.avatarHolder?.picInfo?.bigAvatar ?: ""
            bean.userId = userInfo.userid
            bean.avatarLiked = userInfo.avatarLiked
            if (source != null) {
                intent.putExtra("source", source)
            }
            intent.putExtra("avatar_preview_bean", bean)
            callback(intent)
        }
    }

    /**
     * Writes only the preference. The in-memory flag is updated on the next isChangedToLandscape
     * call.
     */
    fun setHasChangedToLand() {
        PrefsManager.getDefault().putBoolean("has_changed_to_land", true)
    }

    override fun deaMessageListOnlineDot(view: View) {
        showOnlineDot(view)
    }

    override fun dealChatPageOnlineDot(view: View) {
        // Unlike the other dot handlers, the chat page keeps the interface's default behavior.
        super.dealChatPageOnlineDot(view)
    }

    override fun dealLongClickToShareOnlineDot(view: View) {
        showOnlineDot(view)
    }

    override fun dealShareButtonToShareOnlineDot(view: View) {
        showOnlineDot(view)
    }

    /**
     * 滑入动画
     */
    override fun createSlideUpAnimator(view: View): Array<Animator> {
        // The view starts shifted down by its measured height and slides to its resting position.
        // An unmeasured view has height 0 and does not move. Duration and start are left to the
        // caller.
        val animator: ObjectAnimator =
            ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0F)
        return arrayOf<Animator>(animator)
    }
}
