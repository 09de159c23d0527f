/*
 * Fills an APM builder for a social image load event. It writes a fixed event code and a sample
 * rate of 1.0, then copies every constructor value, sending null strings as empty strings. It adds
 * a scene sample rate derived from ImageLoadTracker's shared config.
 */
package app.imagetrack

import tracker.TrackerModel as ApmTrackerModel
import kotlin.jvm.internal.Lambda

internal class SnsImageLoadAction(
    val imageUrl: String?, val requestTime: Long,
    val scene: String?, val sceneType: Int, val imageWidth: Int,
    val imageType: String?, val imageHeight: Int,
    val costTime: Int, val pageName: String?, val cacheSource: String?,
    val totalTime: Long, val sampleCount: Int
) :
    Lambda<Unit>(1), Function1<ApmTrackerModel.SnsBizImageLoad.Builder, Unit>{
    override fun invoke(it: ApmTrackerModel.SnsBizImageLoad.Builder) {
        it.eventCode = 1434
        it.copyOnWrite()
        it.sampleRate = 1.0f
        it.copyOnWrite()
        it.imageUrl = imageUrl ?: ""
        it.copyOnWrite()
        it.requestTime = requestTime
        it.copyOnWrite()
        it.scene = scene ?: ""
        it.copyOnWrite()
        it.sceneType = sceneType
        it.copyOnWrite()
        it.imageWidth = imageWidth
        it.copyOnWrite()
        it.imageType = imageType ?: ""
        it.copyOnWrite()
        it.imageHeight = imageHeight
        it.copyOnWrite()
        it.costTime = costTime
        it.copyOnWrite()
        it.pageName = pageName ?: ""
        it.copyOnWrite()
        // 类型为 0 时按场景取采样率，否则固定为 1000
        it.sceneSampleRate = if (sceneType == 0) {
            // For sceneType 0, the rate is the scene's configured value times 100, truncated to
            // Int. This is the same threshold ImageLoadTracker compares its 1 to 1000 draw
            // against; for example, 2.5 gives 250.
            try {
                when (scene) {
                    "home" -> {
                        // 首页采样
                        (ImageLoadTracker.getSampleRateConfig().homeSceneSampleRate * 100).toInt()
                    }
                    "photonote" -> {
                        (ImageLoadTracker.getSampleRateConfig().photonoteSceneSampleRate * 100).toInt()
                    }
                    "chat" -> {
                        // 聊天采样
                        (ImageLoadTracker.getSampleRateConfig().chatSceneSampleRate * 100).toInt()
                    }
                    else -> {
                        // Scenes other than home, photonote and chat record 0.
                        0
                    }
                }
            } catch (e: Exception) {
                // A failure while reading the config also records 0.
                0
            }
        } else {
            // 1000 equals the upper bound of ImageLoadTracker's sample draw.
            1000
        }
        it.copyOnWrite()
        it.cacheSource = cacheSource ?: ""
        it.copyOnWrite()
        it.totalTime = totalTime
        it.copyOnWrite()
        it.sampleCount = sampleCount
        it.copyOnWrite()
    }
}
