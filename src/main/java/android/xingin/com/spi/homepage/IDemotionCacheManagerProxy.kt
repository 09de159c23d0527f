package android.xingin.com.spi.homepage

/** The homefeed module's fallback cache, looked up through com.xingin.spi.service.ServiceLoader. */
interface IDemotionCacheManagerProxy {
    /** The last good homefeed response body, or null/empty when nothing is cached. */
    val demotionCache: String?
}
