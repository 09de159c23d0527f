/*
 * Three service implementations, one per feed, each reading its fallback body from a fixed file
 * name through DemotionCacheFiles on every access.
 */
package app.demotion

import android.xingin.com.spi.homepage.IDemotionCacheManagerProxy
import android.xingin.com.spi.homepagepad.IDemotionCacheManagerPadProxy
import android.xingin.com.spi.video.IVideoDemotionCacheManagerProxy
import com.xingin.utils.XYUtilsCenter
import java.io.File

/**
 * The feeds' fallback caches, which the demotion interceptors find through META-INF/services: the
 * last good feed body is kept as a file of the app's cache folder; empty when there is none.
 */
object DemotionCacheFiles {
    const val HOMEFEED = "demotion_homefeed.json"
    const val HOMEFEED_PAD = "demotion_homefeed_pad.json"
    const val VIDEOFEED = "demotion_videofeed.json"

    /**
     * Resolved against the application's cache directory, so no Context has to be passed in.
     */
    @JvmStatic
    fun file(name: String): File = File(XYUtilsCenter.getApp().cacheDir, name)

    @JvmStatic
    fun read(name: String): String = file(name).takeIf { it.isFile }?.readText() ?: ""
}

class DemotionCacheManager : IDemotionCacheManagerProxy {
    /**
     * Nullable by the interface, but always a string here.
     */
    override val demotionCache: String? get() = DemotionCacheFiles.read(DemotionCacheFiles.HOMEFEED)
}

class DemotionCacheManagerPad : IDemotionCacheManagerPadProxy {
    override val demotionCache: String? get() = DemotionCacheFiles.read(DemotionCacheFiles.HOMEFEED_PAD)
}

class VideoDemotionCacheManager : IVideoDemotionCacheManagerProxy {
    override val demotionCache: String? get() = DemotionCacheFiles.read(DemotionCacheFiles.VIDEOFEED)
}
