/*
 * Decides from remote config whether this device may play Lottie animations, and provides helpers
 * for URI scheme prefixes. The strategy is read once, on first use, and a default strategy is used
 * when no config value is returned. With the default strategy, only devices whose perf level is 0
 * or lower are rejected.
 */
package animation2

import android.os.Build
import com.xingin.utils.XYUtilsCenter
import configcenter.ConfigCenter
import deviceinfo.DeviceInfo
import logging.Logger

object LottieManager {

    val lottieStrategy by lazy {
        val type = object : com.google.gson.reflect.TypeToken<LottieStrategy>() {}.type
        ConfigCenter.config.getValue<LottieStrategy>("all_animation_view_demotion_config", type, null)
            ?: LottieStrategy()
    }

    fun shouldUseLottie(): Boolean {
        val deviceInfo = DeviceInfo.getDeviceInfo(XYUtilsCenter.getApp())
        val devicePerfLevel = deviceInfo.level.value
        // 品牌
        val manufacturer = Build.MANUFACTURER
        // 型号
        val model = Build.MODEL
        val targetModel = "$manufacturer;$model"
        // Blacklist entries match as substrings of "manufacturer;model", so an entry such as
        // "Brand;" blocks every model of that brand.
        val forceStatic = lottieStrategy.blackList.find { targetModel.contains(it) }
        // Both thresholds are strict: a configured API level of 28 lets only API 29 and higher
        // pass.
        val ret = devicePerfLevel > lottieStrategy.devicePerfLevel && Build.VERSION.SDK_INT > lottieStrategy.deviceApiLevel && forceStatic == null
        Logger.log("LottieManager", " per level: ${lottieStrategy.devicePerfLevel} - $devicePerfLevel, target Level ${lottieStrategy.deviceApiLevel} - ${Build.VERSION.SDK_INT}, device name $targetModel, result: $ret")
        return ret
    }

    enum class UriScheme(private val scheme: String) {
        /**
         * HTTP protocol
         */
        HTTP("http"),

        /**
         * HTTPS protocol
         */
        HTTPS("https"),

        /**
         * Local file
         */
        FILE("file"),

        /**
         * Content provider
         */
        CONTENT("content"),

        /**
         * Asset from application resources
         */
        ASSETS("assets"),

        /**
         * Drawable resource
         */
        DRAWABLE("drawable"),
        /**
         * Unknown scheme
         */
        UNKNOWN("");

        /**
         * UNKNOWN gets the prefix "://", so it only matches URIs that begin with exactly that
         * text.
         */
        private val uriPrefix = "$scheme://"

        /** Defines if incoming URI belongs to current scheme */
        fun belongsTo(uri: String) = uri.lowercase().startsWith(uriPrefix)

        /** Strips the scheme prefix from incoming URI */
        fun crop(uri: String): String {
            if (!belongsTo(uri)) {
                throw IllegalArgumentException(String.format("URI [%1\$s] doesn't have expected scheme [%2\$s]", uri, scheme))
            }
            return uri.substring(uriPrefix.length)
        }

        /** Appends scheme to incoming path */
        fun toUri(path: String): String = uriPrefix + path

        companion object
    }
}
