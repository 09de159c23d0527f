/*
 * Builds the first-screen double-row load event (id 735) as a function that fills a tracker
 * builder. The constructor captures timings, counts and flags measured by the caller, and invoke
 * copies them onto the builder. invoke also reads the launch state and many fields of the given
 * NordaNiaTracker config. Those reads happen when invoke runs, not when the object is built, so
 * config changes made between building and invoking appear in the report. Nothing is validated:
 * negative or zero timings pass through unchanged.
 */
package app.nordania

import launch.AppLaunchState
import tracker.TrackerModel

/**
 * Holds one snapshot of first-screen measurements until a reporter asks for the builder to be
 * filled.
 */
class FirstScreenDoubleRowTrack(
    private val withImage: Boolean,
    private val columnCount: Int,
    private val firstScreenTime: Long,
    private val pageSize: Int,
    private val pageIndex: Int,
    private val cacheHitTime: Long,
    private val networkTime: Long,
    private val renderTime: Long,
    private val parseTime: Long,
    private val decodeTime: Long,
    private val layoutTime: Long,
    private val drawTime: Long,
    private val imageLoadTime: Long,
    private val imageCount: Long,
    private val preloadTime: Long,
    private val sessionId: Long,
    private val scrollTime: Long,
    private val mainFeedEnabled: Boolean,
    private val exposureTime: Long,
    private val clickCount: Long,
    private val uploadTime: Long,
    private val interactionTime: Long,
    private val stayTime: Long,
    private val prefetchEnabled: Boolean,
    private val prefetchTime: Long,
    private val retryEnabled: Boolean,
    private val retryCount: Long,
    private val retryTime: Long,
    private val sampleRate: Long,
    private val config: NordaNiaTracker,
    private val cardType: Int,
    private val cardRatio: Float,
    private val bannerTime: Long,
    private val feedTime: Long,
    private val videoTime: Long,
    private val liveTime: Long,
    private val adTime: Long,
    private val recommendTime: Long,
    private val tagTime: Long,
    private val noteTime: Long,
    private val userTime: Long
) : Function1<TrackerModel.FirstScreenDoubleRowLoadWithImage.Builder, Unit> {
    // Sets every builder field on each call, so invoking twice on fresh builders yields the same
    // event only if config and launch state are unchanged in between.
    override fun invoke(builder: TrackerModel.FirstScreenDoubleRowLoadWithImage.Builder) {
        builder.eventId = 735
        // This is the event-level sample rate, always 1.0; the caller's sampleRate is a separate
        // field set further down.
        builder.eventSampleRate = 1.0f
        // Turned into 1 or 0 here, while mainFeedEnabled, prefetchEnabled and retryEnabled are
        // passed through as Booleans.
        builder.withImage = if (withImage) 1 else 0
        builder.columnCount = columnCount
        builder.firstScreenTime = firstScreenTime

        builder.pageSize = pageSize
        builder.pageIndex = pageIndex
        builder.cacheHitTime = cacheHitTime
        builder.networkTime = networkTime
        builder.renderTime = renderTime
        builder.parseTime = parseTime
        builder.decodeTime = decodeTime
        builder.layoutTime = layoutTime
        builder.drawTime = drawTime
        builder.imageLoadTime = imageLoadTime
        builder.imageCount = imageCount
        builder.preloadTime = preloadTime
        builder.sessionId = sessionId
        builder.scrollTime = scrollTime
        builder.mainFeedEnabled = mainFeedEnabled
        builder.exposureTime = exposureTime
        builder.clickCount = clickCount
        builder.uploadTime = uploadTime
        builder.interactionTime = interactionTime
        builder.stayTime = stayTime
        builder.prefetchEnabled = prefetchEnabled
        builder.prefetchTime = prefetchTime
        builder.retryEnabled = retryEnabled
        builder.retryCount = retryCount
        builder.retryTime = retryTime
        builder.sampleRate = sampleRate
        // Read at invoke time from the shared launch-state singleton, not captured with the other
        // constructor values.
        builder.launchState = AppLaunchState.instance.current()
        // From here on the values come from the config object as it is at invoke time, for example
        // bitmap load counts that may have grown since construction.
        builder.sourceType = config.sourceType
        builder.bitmapLoadSuccessCount = config.bitmapLoadSuccessCount
        builder.bitmapLoadFailCount = config.bitmapLoadFailCount
        builder.bitmapNotInMemCount = config.bitmapNotInMemCount
        // Flag fields are encoded as 1L or 0L rather than Booleans.
        if (config.isRecording) {
            builder.recording = 1L
        } else {
            builder.recording = 0L
        }
        if (config.isPaused) {
            builder.paused = 1L
        } else {
            builder.paused = 0L
        }
        // Same 1/0 encoding as recording and paused, written as a conditional expression.
        builder.finished = if (config.isFinished) 1 else 0
        builder.loadBaseInitCost = config.loadBaseInitCost
        builder.shieldMainCost = config.shieldMainCost
        builder.securityAsyncCost = config.securityAsyncCost
        builder.baseApplicationCostLocal = config.baseApplicationCostLocal
        builder.mainApplicationCostLocal = config.mainApplicationCostLocal
        builder.networkAsyncCost = config.networkAsyncCost
        builder.networkMainCost = config.networkMainCost
        builder.coldStartHomeFeedTinyCost = config.coldStartHomeFeedTinyCost
        builder.bindDataToImageStartTime = config.bindDataToImageStartTime

        // Card shape and the per-content timings below come back from the constructor rather than
        // from config.
        builder.cardType = cardType
        builder.cardRatio = cardRatio
        builder.bannerTime = bannerTime

        builder.feedTime = feedTime
        builder.videoTime = videoTime
        builder.liveTime = liveTime
        builder.adTime = adTime
        builder.recommendTime = recommendTime
        builder.tagTime = tagTime
        builder.noteTime = noteTime
        builder.userTime = userTime
        // Disk-cache, load-strategy and no-cache values close the event and are also read from
        // config at invoke time.
        builder.preLoadHomeFeedDiskCacheCost = config.preLoadHomeFeedDiskCacheCost
        builder.homeFeedLoadStrategyLocal = config.homeFeedLoadStrategyLocal
        builder.noCacheReasonLocal = config.noCacheReasonLocal
    }
}
