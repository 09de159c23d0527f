/*
 * Singleton that locates live-photo cache files and builds the Rx sources that fill them. On first
 * access it registers the cache directory with CacheDirectoryManager with a limit of 20. Each file
 * lives under live_photo_cache in the cache root and is named by the lowercase hash of its URL, so
 * one URL always maps to one file. createCacheSingle and createDownloadRequest wrap
 * CacheOnSubscribe and CacheCompletable, which run again for every subscriber.
 */
package app.videocache

import app.cache.CacheDirectoryManager
import app.livephoto.LivePhotoLoadParams
import app.storage.StoragePaths
import com.xingin.utils.core.HashUtils
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File
import java.util.Locale

//缓存数据中枢
object VideoCacheStore {
    private const val MAX_CACHE_COUNT = 20

    /**
     * The object initialiser runs once, so the directory is registered only on first use of the
     * store.
     */
    init {
        // 登记 live photo 缓存目录
        CacheDirectoryManager.instance.register(getCacheDirectory(), MAX_CACHE_COUNT)
    }

    fun createCacheSingle(params: LivePhotoLoadParams, onSaved: (() -> Unit)?): Observable<Int> {
        val onSingleOnSubscribe = CacheOnSubscribe(
            onSaved,
            params.videoUrl,
            getCachePath(params.videoUrl)
        )

        return Observable.create(onSingleOnSubscribe)

    }

    fun getCacheDirectory(): String {
        return StringBuilder().append(StoragePaths.instance.getCacheRoot()).append(File.separator).append("live_photo_cache").toString()
    }

    fun getCachePath(videoUrl: String): String {
        val videoDirectory = getCacheDirectory()
        // Locale.ROOT keeps the file name stable regardless of the device locale.
        val videoFileName = HashUtils.hash(videoUrl).lowercase(Locale.ROOT)
        return File(videoDirectory,videoFileName).absolutePath
    }

    fun createDownloadRequest(videoUrl: String): Completable {
        val cacheCompletable = CacheCompletable(videoUrl)
        return Completable.create(cacheCompletable)

    }

}
