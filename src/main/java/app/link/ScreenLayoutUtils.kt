/*
 * Gathers static helpers: screen and pendant geometry read from the current display,
 * navigation-bar detection, router calls that open goods, notes and links, per-user pendant
 * preferences, and network-error toasts. The object also serves as an instance of several callback
 * interfaces: an enter animation, a window hook, a bitmap cache check and two RxJava steps that
 * unwrap Result values. The mutable callbacks field is the shared state that the config and flag
 * readers consult, and until it is set they return defaults. hasNavigationBar starts from
 * getNavigationBarHeight and then refines the answer with system settings and display metrics.
 */
package app.link

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.xingin.com.spi.RouterExp

import app.bitmap.CacheExemptRegistry
import app.chat.MessageResult
import app.config.ConfigBundle
import app.config.ExtraConfigBundle
import app.config.ScreenLayoutCallbacks
import app.deeplink.DeepLinkRouter
import xyrouter.XYRouter
import app.device.DeviceLayout
import app.device.DeviceScreen
import app.fresco.XYFrescoCallerContextImpl
import app.grayscale.GrayscaleHelper
import app.imagetag.ImageTag
import logging.Logger
import app.neterror.NetErrorUtils
import app.orientation.OrientationHelper
import app.pad.PadScreenUtils
import prefs.PrefsManager
import services.ServiceLocator
import toast.ToastUtil
import app.util.SafeColorParser

import com.facebook.imagepipeline.cache.BitmapMemoryCacheKey
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.xingin.account.AccountManager
import com.xingin.account.R
import com.xingin.utils.core.RomUtils
import com.xingin.android.xhscomm.router.Routers
import com.xingin.bzutils.experiment.PadExpHelper
import com.xingin.redview.userselection.request.UserSelectionService
import com.xingin.skynet.utils.ServerError
import com.xingin.utils.core.ScreenUtils
import com.xingin.widgets.dialog.XYAlertDialog

import java.io.IOException
import java.net.SocketException

import kotlin.math.pow
import kotlin.math.sqrt

import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

import retrofit2.HttpException

object ScreenLayoutUtils : Consumer<Any?>, k3.EnterAnimatorProvider, Function<Any?, Any?>, XYAlertDialog.WindowConfigurator, i6.CacheLimitCheck {
    @JvmStatic
    fun setStatusBarMode(activity: Activity) {
        // Screens of 8.4 inches or more get mode 2 and smaller ones get 1, so a 10-inch tablet
        // gets 2 and a 6.5-inch phone gets 1.
        val mode = if (PadScreenUtils.getScreenInches(activity) >= 8.4) 2 else 1
        OrientationHelper.setOrientation(activity, mode)
    }

    @JvmStatic
    fun openGoods(context: Context, goodsId: String?) {
        // The id is appended straight after URI_GOODS and followed by a fixed query, and a null
        // goodsId is written as the text "null".
        Routers.build(
            "$URI_GOODS$goodsId".plus(
                "?xhs_g_s=0120"
            )
        ).setCaller("com/xingin/im/utils/ChatJmpUtils#jmpGoods\$im_library_release").open(context)
    }

    @JvmStatic
    fun openNote(context: Context, id: String, isNoteVideo: Boolean) {
        // Both branches pass the same extras and caller tag, and only the base link differs: video
        // notes go to the video feed target and other notes to the item target.
        if (isNoteVideo) {
            Routers.buildWithCaller(
                "xhsdiscover://video_feed/", id,
                "com/xingin/im/utils/ChatJmpUtils#jmpNote\$im_library_release"
            )
                .withString("sourceId", "message")
                .withString("feedType", "single")
                .open(context)
        } else {
            Routers.buildWithCaller(
                "xhsdiscover://item/", id,
                "com/xingin/im/utils/ChatJmpUtils#jmpNote\$im_library_release"
            )
                .withString("sourceId", "message")
                .withString("feedType", "single")
                .open(context)
        }
    }

    @JvmStatic
    fun openNoteComment(context: Context, id: String, isNoteVideo: Boolean, commentId: String) {
        // Routes the same way as openNote, and also passes commentId as anchorCommentId.
        if (isNoteVideo) {
            Routers.buildWithCaller(
                "xhsdiscover://video_feed/", id,
                "com/xingin/im/utils/ChatJmpUtils#jmpNoteComment"
            )
                .withString("sourceId", "message")
                .withString("feedType", "single")
                .withString("anchorCommentId", commentId)
                .open(context)
        } else {
            Routers.buildWithCaller(
                "xhsdiscover://item/", id,
                "com/xingin/im/utils/ChatJmpUtils#jmpNoteComment"
            )
                .withString("sourceId", "message")
                .withString("feedType", "single")
                .withString("anchorCommentId", commentId)
                .open(context)
        }
    }

    @JvmStatic
    fun jumpToSpecialLink(context: Context, link: String) {
        // The new router is used only when the experiment accepts the parsed link. Otherwise
        // the old router opens the raw string.
        if (RouterExp.shouldUseNewRouter(DeepLinkRouter.parseLink(link))) {
            XYRouter.from(context).url(link).open()
        } else {
            DeepLinkRouter.open(link, "com/xingin/im/utils/ChatJmpUtils#jumpToSpecialLink", context)
        }
    }

    @JvmStatic
    fun isPendantClosed(): Boolean {
        // The key joins a fixed prefix with the current user id, so each account keeps its own
        // flag, and an unset key reads as false.
        return PrefsManager.getDefault()
            .getBoolean(
                "pendant_kv_user_close_pendant@" + AccountManager.getUserInfo().getUserid(),
                false,
            )
    }

    @JvmStatic
    fun setPendantClosed(pendantClose: Boolean) {
        // Writes the same per-user key that isPendantClosed reads, so the two key strings must
        // stay identical.
        PrefsManager.getDefault().putBoolean(
            "pendant_kv_user_close_pendant@" + AccountManager.getUserInfo().getUserid(),
            pendantClose,
        )
    }

    /**
     * Takes thirty percent of the screen width, halved and truncated, so 1080 px gives 162.
     */
    @JvmStatic
    fun getHalfPendantSize(): Int = (DeviceScreen.screenWidth * 0.3f / 2).toInt()

    // 16dp in pixels of the system display
    @JvmStatic
    fun getSystemDpValue(): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics
    ).toInt()

    @JvmStatic
    fun getIconSize(): Int = if (DeviceLayout.isPad) 8 else 5

    @JvmStatic
    fun getIconSizeFallback(): Int = if (DeviceLayout.isPad) 8 else 5

    @JvmStatic
    fun readBooleanFlag(key: String, default: Boolean): Boolean {
        // Without callbacks, or without a reader in them, the caller's default comes back
        // unchanged.
        val cbs = callbacks ?: return default
        return cbs.booleanFlagReader?.invoke(key, default) ?: default
    }

    @JvmStatic
    fun getPendantSideOffset(context: Context): Int {
        // Fixed sizing returns 16 dp measured with the system display metrics, which is 48 px at
        // density 3.
        if (DeviceLayout.useFixedPendantSize(context)) {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics
            ).toInt()
        }
        // Otherwise the offset is half of a width fraction: 0.19999999 in compact mode and 0.3
        // elsewhere. A 1080 px screen gives 162 in the non-compact case.
        val screenSize = if (DeviceLayout.useCompactPendantRatio(context)) {
            ScreenUtils.getScreenWidth(context) * 0.19999999f
        } else {
            ScreenUtils.getScreenWidth(context) * 0.3f
        }
        // toInt truncates, so fractional pixels are dropped rather than rounded.
        return (screenSize / 2).toInt()
    }

    @JvmStatic
    fun getNavigationBarHeightIfShown(context: Context?): Int {
        // A null context, or a bar that is not shown, gives 0.
        if (context == null) return 0
        return if (hasNavigationBar(context)) {
            getNavigationBarHeight(context)
        } else {
            0
        }
    }

    // Slides the view in from the left edge of its root view.
    override fun enterAnimators(view: View): Array<Animator> {
        // The view starts one full root width to the left and ends at its laid-out position, so a
        // 1080 px root animates translationX from -1080 to 0.
        val w = view.rootView.width.toFloat()
        return arrayOf(
            ObjectAnimator.ofFloat(view, "translationX", -w, 0f)
        )
    }

    /**
     * Codes run from 0 to 8 for the listed actions and 30 for negative feedback, and any other
     * string, including different casing, yields null.
     */
    @JvmStatic
    fun getActionCode(actionType: String): Int? = when (actionType) {
        "like" -> 0
        "collect" -> 1
        "comment" -> 2
        "share" -> 3
        "follow" -> 4
        "click_author" -> 5
        "video_over_time" -> 6
        "video_end" -> 7
        "danmaku" -> 8
        "negative_feed_back" -> 30
        else -> null
    }

    @JvmStatic
    fun getTertiaryConfig(): ExtraConfigBundle? {
        // Null when callbacks or its provider is unset, otherwise whatever the provider returns.
        val cbs = callbacks ?: return null
        return cbs.tertiaryConfigProvider?.invoke()
    }

    @JvmStatic
    fun getPendantPosition(isX: Boolean): Int {
        // Reads x or y from separate keys and defaults to 0; unlike the closed flag, these keys
        // are not tied to a user.
        return PrefsManager.getDefault().getInt(if (isX) "pendant_position_x" else "pendant_position_y", 0)
    }

    @JvmStatic
    fun setNavigationBarColor(activity: Activity?, color: Int) {
        // A null activity or window leaves nothing changed.
        activity?.window?.navigationBarColor = color
    }

    @JvmStatic
    fun getBottomOffset(context: Context): Int {
        // Non-pad devices return the stored screen width directly, while pads compute the offset
        // from the live width and height.
        if (!DeviceLayout.isPad) {
            return DeviceScreen.screenWidth
        }
        return DeviceLayout.computeBottomOffset(
            ScreenUtils.getScreenWidth(context),
            ScreenUtils.getScreenHeight(context)
        )
    }

    @JvmStatic
    fun getDeviceType(context: Context): Int = DeviceLayout.getDeviceType(context)

    @JvmStatic
    fun getPendantX(context: Context): Float {
        // In a wide layout the screen height is the sizing basis. The pendant is 70% of that basis
        // and centred horizontally: width 2000 and height 1200 in a wide layout give 840 and x =
        // 580, while a 1080 px phone gives 756 and x = 162.
        val displayW = if (PadScreenUtils.isWideLayout(context)) {
            ScreenUtils.getScreenHeight(context)
        } else {
            ScreenUtils.getScreenWidth(context)
        }
        val screenW = ScreenUtils.getScreenWidth(context)
        val pendantSize = displayW * 0.7f
        return (screenW - pendantSize) / 2f
    }

    @JvmStatic
    fun hasNavigationBar(context: Context): Boolean {
        // No bar height resource means no bar, so the settings checks are skipped.
        val nbh = getNavigationBarHeight(context)
        if (nbh == 0) return false
        val rom = RomUtils
        val contentResolver = context.contentResolver
        // For the first ROM family checked, a nonzero minimized-bar setting means no bar.
        if (rom.isRom("EMUI") &&
            Settings.Global.getInt(contentResolver, "navigationbar_is_min", 0) != 0
        ) {
            return false
        }
        // Gesture ROMs that force full-screen gestures count as having no bar below version 12.
        // This check must come before the next one, whose condition is the same without the
        // version limit.
        if (rom.isGestureNavRom() &&
            Settings.Global.getInt(contentResolver, "force_fsg_nav_bar", 0) != 0 &&
            rom.getRomVersion() < 12
        ) {
            return false
        }
        if (rom.isGestureNavRom() &&
            Settings.Global.getInt(contentResolver, "force_fsg_nav_bar", 0) != 0
        ) {
            // From version 12 on, the bar counts only while the gesture line is not hidden.
            return Settings.Global.getInt(contentResolver, "hide_gesture_line", 0) == 0
        }
        // Another ROM family reports no bar when its gesture setting is on.
        if (rom.isRom("VIVO") &&
            Settings.Secure.getInt(contentResolver, "navigation_gesture_on", 0) != 0
        ) {
            return false
        }
        if (rom.hasHideBarSetting()) {
            // A missing hide-bar setting is treated as not hidden.
            val isHide = try {
                Settings.Global.getInt(contentResolver, "navigationbar_hide_bar_enabled") != 0
            } catch (_: Settings.SettingNotFoundException) {
                false
            }
            if (isHide) return false
        }
        // As a last step, the real display metrics are compared with the metrics the app can see.
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val displayMetrics = DisplayMetrics()
        display.getRealMetrics(displayMetrics)
        val realWidth = displayMetrics.widthPixels
        val realHeight = displayMetrics.heightPixels
        val displayMetrics2 = DisplayMetrics()
        display.getMetrics(displayMetrics2)
        val widthPixels = displayMetrics2.widthPixels
        val heightPixels = displayMetrics2.heightPixels

        // The bar counts only if the visible height plus the bar height fits within the real
        // height and some dimension is smaller than the real one. For example, real 2400, visible
        // 2274 and bar 126 give 2400 ≤ 2400 with a gap of 126, so the result is true.
        return heightPixels + getNavigationBarHeight(context) <= realHeight &&
                (realWidth - widthPixels > 0 || realHeight - heightPixels > 0)
    }

    // Only resolves the grayscale helper and the window's decor view.
    override fun configureWindow(window: Window) {
        val helper = GrayscaleHelper
        val decorView = window.decorView
    }

    /**
     * c holds x,y pairs of at least three points, and the result is the distance from point 0 to
     * point 1 and from point 1 to point 2. With rectToCorners ordering these are the width and
     * height, so a 100 by 50 rect gives [100, 50].
     */
    @JvmStatic
    fun getCornerSizes(c: FloatArray): FloatArray = floatArrayOf(
        sqrt((c[0].toDouble() - c[2]).pow(2.0) + (c[1].toDouble() - c[3]).pow(2.0)).toFloat(),
        sqrt((c[2].toDouble() - c[4]).pow(2.0) + (c[3].toDouble() - c[5]).pow(2.0)).toFloat(),
    )

    /**
     * Without callbacks or a provider, a new empty ConfigBundle is built on each call, so the
     * result is never null.
     */
    @JvmStatic
    fun getPrimaryConfig() = callbacks?.primaryConfigProvider?.invoke() ?: ConfigBundle()

    /**
     * Uses the same fallback as getPrimaryConfig.
     */
    @JvmStatic
    fun getSecondaryConfig() = callbacks?.secondaryConfigProvider?.invoke() ?: ConfigBundle()

    @JvmStatic
    fun createRoundRectDrawable(
        fillColor: String,
        cornersDim: FloatArray,
        strokeDp: Float,
        strokeColor: String,
    ): GradientDrawable {
        // Each of the four radii is repeated as an x and y pair in GradientDrawable's top-left,
        // top-right, bottom-right, bottom-left order, which gives circular corners. A non-empty
        // array needs at least four entries, and an empty one leaves the radii null.
        val c = if (cornersDim.isNotEmpty()) floatArrayOf(
            cornersDim[0], cornersDim[0], cornersDim[1], cornersDim[1],
            cornersDim[2], cornersDim[2], cornersDim[3], cornersDim[3],
        ) else null
        return GradientDrawable().apply {
            cornerRadii = c
            setColor(SafeColorParser.parseColorOrZero(fillColor))
            setStroke(PadExpHelper.toPixelSize(strokeDp), SafeColorParser.parseColorOrZero(strokeColor))
        }
    }

    @JvmStatic
    fun trimTop(bitmap: Bitmap, bounds: Rect): Rect {
        // Only the column at bounds.left is scanned, from top to bottom. The first pixel that is
        // not 0 (fully transparent) sets the new top, and if none is found the same bounds object
        // is returned.
        val x = bounds.left
        for (y in bounds.top until bounds.bottom) {
            if (bitmap.getPixel(x, y) != 0) {
                return Rect(x, y, bounds.right, bounds.bottom)
            }
        }
        return bounds
    }

    @JvmStatic
    fun rectCenter(rect: RectF): FloatArray =
        floatArrayOf(rect.centerX(), rect.centerY())

    /**
     * Corners go top-left, top-right, bottom-right, bottom-left as x,y pairs, the order that
     * getCornerSizes and boundsOf expect.
     */
    @JvmStatic
    fun rectToCorners(rect: RectF): FloatArray = floatArrayOf(
        rect.left, rect.top,
        rect.right, rect.top,
        rect.right, rect.bottom,
        rect.left, rect.bottom,
    )

    @JvmStatic
    fun boundsOf(corners: FloatArray): RectF {
        // Inverted infinite bounds let the first point set every edge.
        val rect = RectF(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
        )
        for (i in 1 until corners.size step 2) {
            // Coordinates are rounded to one decimal before comparison, so 12.34 becomes 12.3, and
            // a trailing unpaired value is skipped.
            val px = Math.round(corners[i - 1] * 10f) / 10f
            val py = Math.round(corners[i] * 10f) / 10f
            if (px < rect.left) rect.left = px
            if (py < rect.top) rect.top = py
            if (px > rect.right) rect.right = px
            if (py > rect.bottom) rect.bottom = py
        }
        // When there are points, the edges are already ordered. With none, sort swaps the
        // infinities, so the rect spans from negative to positive infinity.
        rect.sort()
        return rect
    }

    @JvmStatic
    fun getNavigationBarHeight(context: Context?): Int {
        if (context == null) return 0
        // Reads the platform's configured bar height by resource name. The value does not show
        // whether the bar is visible, and an absent resource gives 0.
        val resId = context.resources
            .getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resId > 0) {
            context.resources.getDimensionPixelSize(resId)
        } else {
            0
        }
    }

    /**
     * Set by the host; while it is null, every config and flag reader falls back to its default.
     */
    @JvmField
    var callbacks: ScreenLayoutCallbacks? = null

    @JvmStatic
    var sourceTag: String = ""

    /**
     * Base link for openGoods; the id follows it with no separator added.
     */
    private const val URI_GOODS: String = "xhsdiscover://rn/lancer/goods/"

    @JvmStatic
    fun showNetworkError(throwable: Throwable) {
        var shouldShowToast = false
        // The ServerError and HttpException branches need a code other than 461 and 471. Any
        // socket or I/O error qualifies through the last branch, and a throwable that matches no
        // branch shows nothing.
        if (throwable is ServerError && throwable.errorCode != 461 && throwable.errorCode != 471) {
            shouldShowToast = true
        } else if (throwable is HttpException && throwable.code() != 461 && throwable.code() != 471) {
            shouldShowToast = true
        } else if (throwable is SocketException || throwable is IOException) {
            shouldShowToast = true
        }
        if (shouldShowToast) {
            // When NetErrorUtils allows it, the throwable's own message is shown and the fallback
            // strings are skipped.
            if (NetErrorUtils.shouldShowMessage(throwable)) {
                ToastUtil.show(throwable.message)
                return
            }
            // Otherwise the string is chosen by type: I/O and socket errors get the timeout text,
            // and the rest get the generic error text.
            if (throwable is IOException || throwable is SocketException) {
                ToastUtil.show(R.string.account_net_socket_time_out)
            } else {
                ToastUtil.show(R.string.account_net_error_code_other)
            }
        }
    }

    // Exempts the first note-detail cover bitmap from the cache limit.
    override fun checkOverLimit(countingMemoryCanCache: CountingMemoryCache<*, *>, key: Any?, isOverLimit: Boolean): Boolean {
        if (key is BitmapMemoryCacheKey) {
            val callerContext = key.callerContext
            if (callerContext is XYFrescoCallerContextImpl) {
                val imageTag = callerContext.extra as? ImageTag
                if (imageTag != null && imageTag.type == "img_type_notedetail_cover" && imageTag.code == 3) {
                    val exemptUris = CacheExemptRegistry.exemptUris
                    // The registry takes an entry only while it is empty. The first matching cover
                    // is added and true is returned regardless of isOverLimit, and later covers
                    // fall through to isOverLimit.
                    if (exemptUris.size < 1) {
                        exemptUris.add(key.uriString)
                        Logger.log("XhsBitmapUtils", "免检放入缓存成功:${key}，\n 放入后是否超限：${isOverLimit}")
                        return true
                    }
                }
            }
        }
        return isOverLimit
    }

    // Shows the message carried by a successful result, if any.
    override fun accept(item: Any?) {
        // A failure or a null message shows no toast.
        val result = (item as Result<*>).getOrNull() as MessageResult?
        result?.message?.let { ToastUtil.show(it) }
    }

    // Fails on an error result, otherwise returns the result nested in its value.
    override fun apply(item: Any?): Any? {
        // getOrThrow rethrows a failure's exception, so an error ends the step here.
        val value = (item as Result<*>).getOrThrow()
        // The value must be a Pair whose second part is a Result, and that Result is returned
        // still wrapped: success of Pair(a, success(b)) gives success(b). Any other shape fails
        // with ClassCastException.
        return (value as Pair<*, *>).second as Result<*>
    }

    /**
     * The page size is fixed at 30, and the service is looked up on every call.
     */
    fun searchUsers(keyword: String?, page: Int, searchId: String) =
        ServiceLocator.getService(UserSelectionService::class.java).searchUser(keyword, page, 30, searchId)
}
