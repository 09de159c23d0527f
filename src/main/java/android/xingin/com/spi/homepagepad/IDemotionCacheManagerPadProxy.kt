package android.xingin.com.spi.homepagepad

/** The pad-homefeed module's fallback cache, looked up through com.xingin.spi.service.ServiceLoader. */
interface IDemotionCacheManagerPadProxy {
    /** The last good pad-homefeed response body, or null/empty when nothing is cached. */
    val demotionCache: String?
}
