/*
 * Measures how long each image URL takes to load and reports it through sampled tracking events.
 * recordLoadStart stores a start time, the load info and an initial load type under the URL, and
 * it links the callback to that URL. Later, reportLoadDone or reportLoadDoneWithType finds the URL
 * from the callback, subtracts the start time, resolves a cache source name, reports, and then
 * removes all four entries. State is keyed by URL, so starting the same URL again before it
 * finishes replaces the earlier start time and info. Sampling rates come from a lazily loaded
 * config that SnsImageLoadAction also reads.
 */
package app.imagetrack

import imageapm.ImageApmSampleRateConfig
import imageapm.ImageCustomLoadInfo
import imageloader.ImageLoader
import java.util.WeakHashMap
import tracker.TrackReporter

object ImageLoadTracker {
    
    // 可配置的采样率
    private val sampleRateConfig: Lazy<ImageApmSampleRateConfig> = lazy(ImageApmConfigLoader)

    /**
     * The first call runs ImageApmConfigLoader through the lazy delegate. Later calls return that
     * same cached config.
     */
    fun getSampleRateConfig(): ImageApmSampleRateConfig {
        return sampleRateConfig.value
    }
    
    // 缓存加载开始时间的映射表
    private val loadStartTimes = HashMap<String, Long>()
    
    // 存储加载类型的映射表
    private val loadTypes = HashMap<String, Int>()
    
    // 存储加载信息的映射表
    private val imageLoadInfos = HashMap<String, ImageCustomLoadInfo>()
    
    // 存储回调与URL的映射关系，使用弱引用避免内存泄漏
    private val callbackUrls = WeakHashMap<ImageLoader.Callback, String>()

    /**
     * 记录图片加载开始时间
     * @param imageUrl 图片URL
     * @param imageCustomLoadInfo 图片加载信息
     * @param callback 图片加载回调
     */
    fun recordLoadStart(imageUrl: String, imageCustomLoadInfo: ImageCustomLoadInfo, callback: ImageLoader.Callback) {
        // Keyed by URL, so a repeated start for the same URL overwrites the earlier info.
        imageLoadInfos[imageUrl] = imageCustomLoadInfo
        // Wall-clock milliseconds; the done methods subtract this value to get the cost.
        loadStartTimes[imageUrl] = System.currentTimeMillis()
        // The callback is the only handle the done methods have for finding this URL. As a weak
        // key, the entry vanishes if the callback is garbage collected first.
        callbackUrls[callback] = imageUrl
        // 初始化加载类型为未知
        loadTypes[imageUrl] = -1
    }

    /**
     * 上报图片加载完成事件
     * @param callback 图片加载回调
     */
    fun reportLoadDone(callback: ImageLoader.Callback) {
        // A callback never passed to recordLoadStart, or one already reported, is ignored.
        if (callbackUrls.containsKey(callback)) {
            val url = callbackUrls[callback]
            if (url != null) {
                // If another callback for the same URL has already finished, the start time is
                // gone, so nothing is reported or removed here.
                val startTime = loadStartTimes[url]
                if (startTime != null) {
                    // Example: a start at 1000 and a finish at 1350 give a costTime of 350.
                    val costTime = System.currentTimeMillis() - startTime
                    val imageCustomLoadInfo = imageLoadInfos[url]

                    // 获取加载类型，如果没有记录则默认为-1
                    val loadType = loadTypes[url] ?: -1

                    // 根据加载类型确定缓存来源
                    val cacheType = resolveCacheType("", loadType)
                    // With the initial load type -1 and an empty source, resolveCacheType returns
                    // -1, so the name is unknown.
                    val cacheSource = cacheTypeName(cacheType)

                    // 有加载信息时才上报
                    if (imageCustomLoadInfo != null) {
                        // Passes error code -1, so reportLoadEvent sends this event regardless of
                        // the sample draw.
                        reportLoadEvent(
                            url,
                            imageCustomLoadInfo.scene,
                            imageCustomLoadInfo.imageType,
                            costTime,
                            -1,
                            cacheSource,
                            if (imageCustomLoadInfo.isFirstFrame) 1 else 0,
                            imageCustomLoadInfo.imageIndex,
                            imageCustomLoadInfo.customInfo,
                            imageCustomLoadInfo.flashingDuration,
                            imageCustomLoadInfo.flashingType
                        )
                    }
                    
                    // 清理缓存
                    callbackUrls.remove(callback)
                    // Cleanup runs whether or not an event was sent, so the next load of this URL
                    // starts from empty entries.
                    imageLoadInfos.remove(url)
                    loadStartTimes.remove(url)
                    loadTypes.remove(url)
                }
            }
        }
    }

    /**
     * 上报图片加载完成事件（带缓存来源）
     * @param callback 图片加载回调
     * @param imageType 缓存来源
     */
    fun reportLoadDoneWithType(callback: ImageLoader.Callback, imageType: String) {
        // Follows the same flow as reportLoadDone, except that the caller's source string feeds
        // the cache type and the error code is 0, so the event is subject to scene sampling.
        if (callbackUrls.containsKey(callback)) {
            val url = callbackUrls[callback]
            if (url != null) {
                val startTime = loadStartTimes[url]
                if (startTime != null) {
                    val costTime = System.currentTimeMillis() - startTime
                    val imageCustomLoadInfo = imageLoadInfos[url]

                    // 获取加载类型，如果没有记录则默认为-1
                    val loadType = loadTypes[url] ?: -1

                    // Example: a MEMORY source gives 5 and the name MEMORY. ORIGIN_FILE with load
                    // type -1 gives 3 and the name DISK.
                    val cacheType = resolveCacheType(imageType, loadType)
                    val cacheSourceName = cacheTypeName(cacheType)

                    // 有加载信息时才上报
                    if (imageCustomLoadInfo != null) {
                        reportLoadEvent(
                            url,
                            imageCustomLoadInfo.scene,
                            imageCustomLoadInfo.imageType,
                            costTime,
                            0, // 成功
                            cacheSourceName,
                            if (imageCustomLoadInfo.isFirstFrame) 1 else 0,
                            imageCustomLoadInfo.imageIndex,
                            imageCustomLoadInfo.customInfo,
                            imageCustomLoadInfo.flashingDuration,
                            imageCustomLoadInfo.flashingType
                        )
                    }
                    
                    // 清理缓存
                    callbackUrls.remove(callback)
                    imageLoadInfos.remove(url)
                    loadStartTimes.remove(url)
                    loadTypes.remove(url)
                }
            }
        }
    }

    /**
     * 上报图片加载事件
     * @param url 图片URL
     * @param scene 加载图片场景 (home, chat, photonote, 其他)
     * @param imageType 图片类型
     * @param costTime 加载耗时(ms)
     * @param errorCode 错误码 (0: 成功, -1: 无缓存来源)
     * @param cacheTypeName 缓存来源名称
     * @param isHit 是否首帧，是为1，否则为0
     * @param slidedIndex 图片序号
     * @param customInfo 自定义参数
     * @param flashingDuration 闪烁时长
     * @param flashingType 闪烁类型
     */
    private fun reportLoadEvent(
        url: String,
        scene: String,
        imageType: String,
        costTime: Long,
        errorCode: Int,
        cacheTypeName: String,
        isHit: Int,
        slidedIndex: Int,
        customInfo: String?,
        flashingDuration: Long,
        flashingType: Int
    ) {
        // Draws from 1 to 1000 inclusive, and a scene rate r passes when the draw is below r times
        // 100. For example, r of 5 gives a threshold of 500, so 499 of 1000 draws pass.
        val sampleValue = (1..1000).random()

        // 根据场景采样，其它场景不采样
        val shouldReport = try {
            // Each branch reads its rate through getSampleRateConfig, so the first sampled report
            // triggers the config load.
            when (scene) {
                "home" -> {
                    // 首页采样
                    sampleValue < getSampleRateConfig().homeSceneSampleRate * 100
                }
                "photonote" -> {
                    sampleValue < getSampleRateConfig().photonoteSceneSampleRate * 100
                }
                "chat" -> {
                    // 聊天采样
                    sampleValue < getSampleRateConfig().chatSceneSampleRate * 100
                }
                else -> {
                    false
                }
            }
        } catch (e: Exception) {
            // An exception while reading the config counts as not sampled.
            false
        }
        
        // 未采样中时，错误码为 -1 的事件仍然上报
        if (shouldReport || errorCode == -1) {
            
            val cacheType = cacheTypeName

            // ImageLoadReportAction takes the values in this order: scene, cost, URL, error code,
            // cache name, first frame flag, index, image type, custom info, then the two flashing
            // values.
            TrackReporter.report(
                ImageLoadReportAction(
                    scene,
                    costTime,
                    url,
                    
                    errorCode,  // 错误码
                    cacheType,  // 缓存类型
                    isHit, // 是否首帧
                    slidedIndex,
                    imageType,
                    customInfo,
                    flashingDuration,
                    flashingType
                )
            )
        }
    }

    /**
     * 根据加载策略和缓存状态判断缓存来源
     */
    private fun resolveCacheType(cacheSource: String, loadType: Int): Int {
        // Maps a source string and a load type to the numeric cache type that cacheTypeName turns
        // into a name. Any unmatched source yields -1.
        return when {
            // 如果明确指定了缓存来源，直接使用
            cacheSource == ImageLoader.LoadSource.MEMORY.toString() -> 5 // MEMORY
            // For an ORIGIN_FILE source, load type 0 gives 2 (NETWORK) and every other load type
            // gives 3 (DISK).
            cacheSource == ImageLoader.LoadSource.ORIGIN_FILE.toString() -> {
                // 根据加载类型判断
                if(loadType == 0) {
                    2
                } else {
                    3
                }
            }

            // 其他情况，根据加载类型判断
            cacheSource.isEmpty() -> {
                // An empty source relies on the load type alone: 0 gives 2, 1 gives 3, and
                // anything else gives -1.
                when (loadType) {
                    0 -> 2 // NETWORK
                    1 -> 3 // DISK
                    else -> -1 // 未知
                }
            }

            else -> -1 // 未知
        }
    }

    /**
     * 根据缓存类型获取对应的缓存来源名称
     */
    private fun cacheTypeName(cacheType: Int): String {
        // Codes 4 and 5 share the name MEMORY. Any code not listed, including -1, becomes unknown.
        return when (cacheType) {
            2 -> "NETWORK"
            3 -> "DISK"
            4, 5 -> "MEMORY"
            6 -> "builtin"
            else -> "unknown"
        }
    }
}
