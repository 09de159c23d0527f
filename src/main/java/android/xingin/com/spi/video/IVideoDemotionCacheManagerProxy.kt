package android.xingin.com.spi.video

/** The video-feed module's fallback cache, looked up through com.xingin.spi.service.ServiceLoader. */
interface IVideoDemotionCacheManagerProxy {
    /** The last good video-feed response body, or null/empty when nothing is cached. */
    val demotionCache: String?
}
