/*
 * Per key, callers check for a cached value, then load it from cache or afresh as a Single.
 */
package cachestore

import io.reactivex.Single

/** A source that can answer from its cache or load afresh. */
interface CacheStore {
    fun isCached(key: String): Boolean

    fun loadCached(key: String): Single<*>

    fun load(key: String): Single<*>
}
