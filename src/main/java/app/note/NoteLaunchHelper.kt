package app.note

import android.content.Context
import android.view.Window
import android.graphics.drawable.GradientDrawable
import android.xingin.com.spi.RouterExp
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import routing.RouterHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.xingin.adaptation.device.DeviceInfoContainer
import com.xingin.bzutils.PostSourceUtils
import com.xingin.notebase.R.string
import com.xingin.pages.CapaDeeplinkUtils
import com.xingin.widgets.R.color
import com.xingin.widgets.R.dimen
import com.xingin.widgets.dialog.XYAlertDialog
import app.grayscale.GrayscaleHelper
import configcenter.ConfigCenter
import io.reactivex.functions.Function
import logging.LogCategory
import logging.Logger as XYLogger
import router.Routers
import rx.subscribeWithProvider
import themecolor.ThemeColors
import java.util.concurrent.TimeUnit

/**
 * 笔记的 helper
 */
class NoteLaunchHelper : Function<Result<Triple<Any?, Any?, Result<Any?>>>, Result<Any?>>, XYAlertDialog.WindowConfigurator {

    /**
     * Rethrows the outer Result's failure; otherwise returns the inner Result, the third element,
     * unchanged.
     */
    override fun apply(result: Result<Triple<Any?, Any?, Result<Any?>>>): Result<Any?> {
        return result.getOrThrow().third
    }

    /**
     * Applied to the decor view, so the whole dialog window is grayscaled.
     */
    override fun configureWindow(window: Window) {
        GrayscaleHelper.setGrayscale(window.decorView, true)
    }

    /**
     * 构造带边框的圆角 GradientDrawable
     */
    fun buildDrawable(context: Context,
                      @DimenRes radiusRes: Int,
                      @ColorRes fillColor: Int = color.xhsTheme_colorTransparent,
                      @ColorRes borderColor: Int = color.xhsTheme_colorTransparent,
                      @DimenRes borderRes: Int = dimen.xhs_theme_dimension_0): GradientDrawable {
        val res = context.resources
        // 圆角半径，取不到资源时为 0
        val radius = res?.getDimensionPixelOffset(radiusRes)?.toFloat() ?: 0f

        // 设置四个角为 radius
        val corners = floatArrayOf(radius, radius, radius, radius,
                radius, radius, radius, radius)
        return GradientDrawable().apply {
            // cornerRadii takes an x/y pair for each of the four corners, hence eight equal
            // values.
            cornerRadii = corners
            setColor(ThemeColors.getColor(fillColor))
            // Border width falls back to 0 when resources are unavailable, like the radius.
            setStroke(context.resources?.getDimensionPixelOffset(borderRes) ?: 0, ThemeColors.getColor(borderColor))
        }
    }

    companion object {
        @JvmField
        val instance = NoteLaunchHelper()
        @JvmField
        val secondaryInstance = NoteLaunchHelper()

        /**
         * 图文笔记折叠屏适配开关
         */
        @JvmStatic
        val isAdaptFoldEnabled: Boolean
            get() = ConfigCenter.config.getValueJustOnce("android_image_note_adapt_fold",
                    object : TypeToken<Boolean>() {}.type, false)

        /**
         * Pad redtv 云端引导开关，仅在 Pad 上生效
         */
        @JvmStatic
        val isPadRedtvCloudGuideEnabled: Boolean
            get() = ConfigCenter.config.getValueJustOnce("android_pad_redtv_cloud_guide",
                    object : TypeToken<Boolean>() {}.type, false) && DeviceInfoContainer.isPad()

        @JvmStatic
        fun openPostWithMusic(context: Context, musicId: String) {
            // musicId is carried in ExtraInfo; the whole source goes to the router as a JSON
            // string.
            val postInfo = Gson().toJson(PostSourceUtils.Source("leica", "",
                    PostSourceUtils.ExtraInfo("", musicId, "leica_music", null)))
            val albumGuide = context.getString(string.matrix_base_album_music_guide)
            val photoGuide = context.getString(string.matrix_base_take_photo_music_guide)
            val videoGuide = context.getString(string.matrix_base_record_video_music_guide)
            // Guide texts pair by position with album, take_photo and take_video, so both lists
            // must keep the same order.
            val guideText = CapaDeeplinkUtils.getGuideText(
                    arrayListOf("album", "take_photo", "take_video"), arrayListOf(albumGuide, photoGuide, videoGuide))

            // Both branches open the same URI with the same page, attach, source and guiders
            // extras; only the routing path differs, chosen by RouterExp.
            if (RouterExp.isEnabled("xhsdiscover://post_new_note")) {
                Routers.with(context)
                        .build("xhsdiscover://post_new_note")
                        .bundle.putString("page", "{\"page_type\":\"albums\"}")
                        .bundle.putString("attach", "{\"music\":{\"id\":\"$musicId\"}}")
                        .bundle.putString("source", postInfo)
                        .bundle.putString("guiders", guideText)
                        .open()
            } else {
                // Here page is passed in the build call itself; the remaining extras match the
                // branch above.
                RouterHelper.buildWithCaller("xhsdiscover://post_new_note", "com/xingin/notebase/noteguide/ExtraEntranceUtils#jumpCapaMusicEntrance", "page", "{\"page_type\":\"albums\"}")
                        .withString("attach", "{\"music\":{\"id\":\"$musicId\"}}")
                        .withString("source", postInfo)
                        .withString("guiders", guideText)
                        .open(context)
            }
        }

        /**
         * 延迟 delay 毫秒后回调 next
         */
        @JvmStatic
        fun ScopeProvider.subscribeAfterDelay(delay: Long = 0, next: (Any) -> Unit) {
            Observable.timer(delay, TimeUnit.MILLISECONDS)
                    .map { Unit }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWithProvider(this, next)
        }

        /**
         * 以 Tracker_{tag}_Log 为标签输出日志
         */
        @JvmStatic
        fun logTrackerMessage(tag: String, msg: String) {
            // For example, tag "Feed" logs under Tracker_Feed_Log.
            XYLogger.log(LogCategory.COMMON_LOG,
                    "Tracker_${tag}_Log",
                    msg)
        }
    }
}
