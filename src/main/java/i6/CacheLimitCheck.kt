package i6

import com.facebook.imagepipeline.cache.CountingMemoryCache

/**
 * The app's hook into the bitmap memory cache's size check: given the cache, the key being cached
 * and whether the cache is over its limit, answers whether the entry counts as over the limit.
 */
interface CacheLimitCheck {
    fun checkOverLimit(countingMemoryCanCache: CountingMemoryCache<*, *>, key: Any?, isOverLimit: Boolean): Boolean
}
