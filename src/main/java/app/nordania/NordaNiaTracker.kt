/*
 * Measures the launch of the home feed's first screen, from application start until the first
 * images finish loading, and reports the result. Named timestamps go into TimingBase through
 * recordKey, per-image start and end uptimes come in through onKeyChanged, and callers set the
 * public phase fields directly. When onComplete runs it turns these values into phase durations
 * and caps the total at 10 seconds. It then reports a FirstScreenDoubleRowTrack on a background
 * executor and writes one log line. For cold starts of launch type 2 it also replays the durations
 * as a chain of Sentry spans, but only while LaunchTrace.reported has not been set.
 */
package app.nordania

import android.os.SystemClock
import logging.Logger
import appflags.AppFlags
import com.xingin.utils.XYUtilsCenter
import cputemp.CpuTemperature
import deviceinfo.DeviceInfo
import display.DisplayUtils
import executors.BackgroundExecutor
import dorvavel.FirstScreenHelper
import io.sentry.HubAdapter
import io.sentry.SpanStatus
import io.sentry.TransactionContext
import io.sentry.TransactionOptions
import imageexp.ImageExperimentUtils
import launchtrace.LaunchTrace
import app.launch.StartType
import monitor.MonitorConfig
import prefs.PrefsManager
import feed.viewcache.ViewCache
import java.util.Date
import io.sentry.protocol.TransactionNameSource
import tracker.TrackReporter

/**
 * launchType sets how onComplete behaves: 2 is the type getInstance looks up and the only type
 * that may produce Sentry spans, and it is also the low byte of the reported source.
 */
class NordaNiaTracker(private val launchType: Int) : TimingBase() {

    /**
     * Both flag fields are ORed unchanged into optionFlags in onComplete, so any bits set here
     * reach the report.
     */
    var flags = 0
    var cacheFlags = 0
    /**
     * Reported as preLoadFinishForTheFirstTime.
     */
    var preLoadFinished = false
    var sourceType = 0
    var isRecording = false
    var isPaused = false
    var isFinished = false
    /**
     * These three bitmap counters appear only in the CORE_INDICATOR log line.
     */
    var bitmapLoadSuccessCount = 0
    var bitmapLoadFailCount = 0
    var bitmapNotInMemCount = 0


    /**
     * -1 marks a phase time that was never set; the field is still passed to durationBetween as it
     * stands.
     */
    var appAttachStartTime = -1L
    var indexActStartTime = -1L
    /**
     * Compared against StartType values to choose the reporting path, and adds (launchMode - 1)
     * shl 8 to source, so launchMode 1 adds nothing.
     */
    var launchMode = 1
    var preLoadStartTime = -1L
    var preLoadEndTime = -1L
    var onBoardingStartTime = -1L
    var recommendStartTime = -1L
    var recommendEndTime = -1L

    /**
     * Written by onComplete from the image with index 0, as its load start minus
     * imageLoadBaseTime.
     */
    var bindDataToImageStartTime = -1L

    /**
     * Maps image index to load duration in insertion order; onComplete fills it and clears it at
     * the end of each run.
     */
    private val imageLoadCosts = linkedMapOf<Int, Long>()

    /**
     * Baseline for bindDataCost (imageLoadEndTime - imageLoadBaseTime) and for
     * bindDataToImageStartTime.
     */
    var imageLoadBaseTime: Long = -1L
    var imageLoadEndTime: Long = -1L

    /**
     * Like the fields below, this cost is only written into the log line, and it shows -1 if it
     * was never set.
     */
    var loadBaseInitCost = -1L

    var shieldMainCost = -1L
    var baseApplicationCostLocal = -1L
    var mainApplicationCostLocal = -1L
    var coldStartHomeFeedTinyCost = -1L
    var preLoadHomeFeedDiskCacheCost = -1L

    var securityAsyncCost = -1L
    var networkMainCost = -1L
    var networkAsyncCost = -1L

    var homeFeedLoadStrategyLocal = -1
    var noCacheReasonLocal = -1

    /**
     * Names the launch milestones that onComplete reads back from timestamps to build its phase
     * durations.
     */
    override fun createKeys(): List<String> {
        return listOf(
            "applicationStartTime",
            "appBaseAttachEndTime",
            "appOnCreateEndTime",
            "indexActOnCreateTime",
            "indexActOnCreateEndTime",
            "indexActOnStartEndTime",
            "indexActOnResumeEndTime",
            "fetchHomeFeedDataStartTime",
            "fetchHomeFeedDataEndTime",
            "indexActStartImageLoadTrackTime",
            "drawFirstNoteCardEndTime",
            "firstImageStartTime",
            "firstImageEndTime",
            "indexActEndImageLoadTrackerTime"
        )

    }


    /**
     * The first-card and first-image keys keep their first positive value, so later redraws or
     * later images cannot move them; every other key is recorded again on each call.
     */
    override fun recordKey(key: String, time: Long) {
        if (key == "drawFirstNoteCardEndTime" || key == "firstImageStartTime" || key == "firstImageEndTime") {
            val previousTime = timestamps[key] ?: -1L
            if (previousTime > 0) {
                return
            }
        }
        super.recordKey(key, time)
    }

    /**
     * A start records the key's arrival order as its image index, together with the current
     * uptime. An end only updates a key that has already started. For example, the third distinct
     * key to start gets index 2.
     */
    override fun onKeyChanged(key: String, isStart: Boolean) {
        val now = SystemClock.uptimeMillis()
        if (isStart) {
            val index = imageTimings.size
            imageTimings[key] = ImageIndex2Time(index, now)
        } else {
            imageTimings[key]?.loadEnd = now
        }


    }


    /**
     * When launch type 2 runs with FirstScreenHelper.defaultEnabled off, only ads cold starts and
     * onboarding launches go on to be measured; every other mode returns without reporting.
     */
    override fun onComplete() {
        if (launchType == 2 && !FirstScreenHelper.defaultEnabled) {
            if (launchMode != StartType.AdsColdStart.value && launchMode != StartType.OnBoardingLaunch.value) {
                return
            }
        }
        // combined is a var because an onboarding launch measures it again from
        // onBoardingStartTime further down.
        var combined = durationBetween(
            timestamps["applicationStartTime"],
            timestamps["indexActEndImageLoadTrackerTime"]
        )

        // Durations above 10 seconds are clamped and mark the load as timed out. For example,
        // 12,345 ms becomes totalCost 10,000, status TIMEOUT and failedReason 3.
        val totalCost = combined.takeIf { it <= 10_000 } ?: run {
            status = LoadStatus.TIMEOUT
            10_000L
        }
        Logger.log("APP_LAUNCH", "stopTrack, duration: $totalCost")
        val isSuccess = status == LoadStatus.SUCCESS
        // -1 stands for every status without a failure code, including SUCCESS.
        val failedReason = when (status) {
            LoadStatus.LEAVE -> 2
            LoadStatus.SCROLLED -> 1
            LoadStatus.TIMEOUT -> 3
            else -> -1
        }

        // Each cost below is the gap between two consecutive milestones, so in the trace section
        // they add up end to end.
        val appAttachContextCost =
            durationBetween(timestamps["applicationStartTime"], timestamps["appBaseAttachEndTime"])
        val appOnCreateCost =
            durationBetween(timestamps["appBaseAttachEndTime"], timestamps["appOnCreateEndTime"])
        val beforeActCreateCost =
            durationBetween(timestamps["appOnCreateEndTime"], timestamps["indexActOnCreateTime"])
        val actOnCreateCost =
            durationBetween(timestamps["indexActOnCreateTime"], timestamps["indexActOnCreateEndTime"])
        val actOnStartCost =
            durationBetween(timestamps["indexActOnCreateEndTime"], timestamps["indexActOnStartEndTime"])
        val actOnResumeCost =
            durationBetween(timestamps["indexActOnStartEndTime"], timestamps["indexActOnResumeEndTime"])
        val recommendPageCreateCostTime =
            durationBetween(timestamps["indexActOnResumeEndTime"], timestamps["fetchHomeFeedDataStartTime"])
        val fetchHomeFeedDataTime =
            durationBetween(timestamps["fetchHomeFeedDataStartTime"], timestamps["fetchHomeFeedDataEndTime"])
        val drawNoteCardCostTime =
            durationBetween(timestamps["fetchHomeFeedDataStartTime"], timestamps["drawFirstNoteCardEndTime"])
        // Same interval as recommendPageCreateCostTime; the Sentry span chain uses it as its
        // seventh segment.
        val actOnResumeEndCostTime =
            durationBetween(timestamps["indexActOnResumeEndTime"], timestamps["fetchHomeFeedDataStartTime"])
        val firstImageLoadCostTime =
            durationBetween(timestamps["fetchHomeFeedDataStartTime"], timestamps["indexActEndImageLoadTrackerTime"])
        val firstImageLoadFinish =
            durationBetween(timestamps["firstImageStartTime"], timestamps["firstImageEndTime"])

        // Measured to the indexActStartTime field rather than to a recorded timestamp.
        val homeFeedLoadCostFromStart =
            durationBetween(timestamps["applicationStartTime"], indexActStartTime)


        // A missing preference reads as 0, so the first launch ever always counts as a version
        // upgrade.
        val savedCode =
            PrefsManager.getPrefs("cold_launch_pref").getInt("version_code_key", 0)
        val currentCode = com.xingin.utils.core.AppUtils.getVersionCode()

        // The new version code is stored at once, so only the first measured launch after an
        // upgrade reports isVersionUp = true.
        val isVersionUp = if (currentCode > savedCode) {
            PrefsManager.getPrefs("cold_launch_pref")
                .putInt("version_code_key", currentCode)
            true
        } else {
            false
        }
        val appOnCreateStartCost =
            durationBetween(timestamps["appOnCreateStartTime"], appAttachStartTime)
        val experimentEnabled = ImageExperimentUtils.cacheModeOpt > 0
        val actStartToImageLoadEndCost =
            durationBetween(timestamps["indexActOnStartEndTime"], timestamps["indexActEndImageLoadTrackerTime"])
        // The next costs are built from the public phase fields set by callers, measured from app
        // attach or from index-activity start.
        val preLoadCost = durationBetween(appAttachStartTime, indexActStartTime)
        val adsCost = durationBetween(preLoadStartTime, preLoadEndTime)
        val recommendStartCost = durationBetween(indexActStartTime, recommendStartTime)
        val recommendEndCost = durationBetween(indexActStartTime, recommendEndTime)
        val homeFeedDataEndCost = durationBetween(indexActStartTime, timestamps["fetchHomeFeedDataEndTime"])

        // Example: optimizeEnabled on, flags 0, cacheFlags 0 and cache mode 2 give 256 or (2 shl
        // 8) = 256 or 512 = 768.
        val optionFlags =
            (if (AppFlags.optimizeEnabled) 256 else 0) or flags or cacheFlags or (ViewCache.getCacheMode() shl 8)
        val networkQualityExt = networkQuality

        val deviceInfoSource = DeviceInfo.getInfoSource().value.toLong()
        val preLoadFinishForTheFirstTime = preLoadFinished

        // With fixed source off, launchType 2 and launchMode 3 give 2 or (2 shl 8) = 514; with
        // fixed source on, the value is always 10.
        val source = if (DisplayUtils.fixedSourceEnabled) {
            10
        } else launchType or ((launchMode - 1) shl 8)

        // Onboarding launches report a total that starts at the onboarding screen instead of
        // application start; totalCost keeps the earlier clamped value.
        if (launchMode == StartType.OnBoardingLaunch.value) {
            combined = durationBetween(
                onBoardingStartTime,
                timestamps["indexActEndImageLoadTrackerTime"]
            )
        }

        // Turns each tracked image into a duration keyed by its arrival index.
        imageTimings.forEach { entry ->
            if (entry.value.index == 0) {
                bindDataToImageStartTime = entry.value.loadStart - imageLoadBaseTime
            }
            imageLoadCosts[entry.value.index] = entry.value.loadEnd - entry.value.loadStart
            // A finished image whose load took under one tick of uptime is stored as 1 ms rather
            // than 0. For example, a start and end of 500 and 500 give 1.
            if (entry.value.loadEnd > 0) {
                val durationCosts = imageLoadCosts[entry.value.index]
                //时间过快 设置为1ms
                if (durationCosts != null && durationCosts == 0L) {
                    imageLoadCosts[entry.value.index] = 1L
                }
            }
        }
        // 在清空前取出各图片耗时，供异步上报使用
        val image1LoadCost = imageLoadCosts.get(0) ?: 0L
        // The report lambda runs later on another thread, so the eight image costs are copied into
        // locals before imageLoadCosts is cleared below.
        val image2LoadCost = imageLoadCosts.get(1) ?: 0L
        val image3LoadCost = imageLoadCosts.get(2) ?: 0L
        val image4LoadCost = imageLoadCosts.get(3) ?: 0L
        val image5LoadCost = imageLoadCosts.get(4) ?: 0L
        val image6LoadCost = imageLoadCosts.get(5) ?: 0L
        val image7LoadCost = imageLoadCosts.get(6) ?: 0L
        val image8LoadCost = imageLoadCosts.get(7) ?: 0L
        // bindDataCost is -1 - (-1) = 0 when neither image-load bound was set.
        val bindDataCost = imageLoadEndTime - imageLoadBaseTime
        val deviceLevel = DeviceInfo.getDeviceInfo(XYUtilsCenter.getApp()).level.value
        val deviceScore = DeviceInfo.getDeviceInfo(XYUtilsCenter.getApp()).score.toFloat()
        val totalCostWithOnBoarding = combined

        // Reporting is done off the caller's thread; passing this lets the track read the
        // tracker's remaining fields when it runs.
        BackgroundExecutor.execute {
            TrackReporter.report(FirstScreenDoubleRowTrack(
                isSuccess,
                source,
                totalCost,
                failedReason,
                optionFlags,
                appAttachContextCost,
                appOnCreateCost,
                beforeActCreateCost,
                actOnCreateCost,
                actOnStartCost,
                actOnResumeCost,
                recommendPageCreateCostTime,
                preLoadCost,
                networkQualityExt,
                deviceInfoSource,
                drawNoteCardCostTime,
                fetchHomeFeedDataTime,
                preLoadFinishForTheFirstTime,
                firstImageLoadFinish,
                totalCostWithOnBoarding,
                adsCost,
                homeFeedLoadCostFromStart,
                actStartToImageLoadEndCost,
                isVersionUp,
                appOnCreateStartCost,
                experimentEnabled,
                recommendStartCost,
                recommendEndCost,
                homeFeedDataEndCost,
                this,
                deviceLevel,
                deviceScore,
                bindDataCost,
                image1LoadCost,
                image2LoadCost,
                image3LoadCost,
                image4LoadCost,
                image5LoadCost,
                image6LoadCost,
                image7LoadCost,
                image8LoadCost
            ))
        }

        // Built on the calling thread from the same values that were reported, plus CPU
        // temperature, which reads 0 unless MonitorConfig enables it.
        val apmPotsInfo = " isSuccess=$isSuccess, source is $source, timeConsume= $totalCost, " +
                "failedReason=$failedReason, total=$totalCostWithOnBoarding, appAttachContextCost=$appAttachContextCost, " +
                "appOnCreateCost=$appOnCreateCost, beforeActCreateCost=$beforeActCreateCost, actOnCreateCost=$actOnCreateCost, " +
                "actOnStartCost=$actOnStartCost, actOnResumeCost=$actOnResumeCost, recommendPageCreateCostTime=$recommendPageCreateCostTime, " +
                "fetchHomeFeedCost=$fetchHomeFeedDataTime, drawNoteCardCostTime=$drawNoteCardCostTime, optimize=$optionFlags, " +
                "preLoadCost=$preLoadCost, preLoadFinishForTheFirstTime=$preLoadFinishForTheFirstTime, firstImageLoadFinish=$firstImageLoadFinish, " +
                "adsCost=$adsCost, homeFeedLoadCostFromStart=$homeFeedLoadCostFromStart, cpuTemp=${
                    if (MonitorConfig.isCpuTempEnabled()) CpuTemperature.read() else 0
                }" +
                "androidPicBitmapInMemLoadSuccess=$bitmapLoadSuccessCount, " +
                "androidPicBitmapNotInMem=$bitmapNotInMemCount,androidPicBitmapInMemLoadFail=$bitmapLoadFailCount，" +
                "image1LoadCost=${imageLoadCosts.get(0) ?: 0}, deviceLevel = $deviceLevel, " +
                "deviceScore = $deviceScore，image2LoadCost=${imageLoadCosts.get(1) ?: 0}," +
                "image3LoadCost=${imageLoadCosts.get(2) ?: 0}" +
                ",image4LoadCost=${imageLoadCosts.get(3) ?: 0}" +
                ",image5LoadCost=${imageLoadCosts.get(4) ?: 0}" +
                ",image6LoadCost=${imageLoadCosts.get(5) ?: 0}" +
                ",image7LoadCost=${imageLoadCosts.get(6) ?: 0}" +
                ",image8LoadCost=${imageLoadCosts.get(7) ?: 0}" +
                ", image_count=${imageLoadCosts.size}，bindDataCost=$bindDataCost" +
                "bindDataToImageStartLoadCost=${bindDataToImageStartTime}" +
                ", loadBaseInitCost=$loadBaseInitCost" +
                ", shieldMainCost = $shieldMainCost" +
                ", securityAsyncCost = $securityAsyncCost" +
                ", baseApplicationCostLocal = $baseApplicationCostLocal" +
                ", mainApplicationCostLocal = $mainApplicationCostLocal" +
                ", networkMainCost = $networkMainCost" +
                ", networkAsyncCost = $networkAsyncCost" +
                ", coldStartHomeFeedTinyCost = $coldStartHomeFeedTinyCost" +
                ", preLoadHomeFeedDiskCacheCost = $preLoadHomeFeedDiskCacheCost" +
                ", homeFeedLoadStrategyLocal = $homeFeedLoadStrategyLocal" +
                ", noCacheReasonLocal = $noCacheReasonLocal"

        Logger.log("CORE_INDICATOR", apmPotsInfo)
        // Clearing the map means a later onComplete starts with no image costs, although
        // imageTimings itself is not cleared here.
        imageLoadCosts.clear()
        // Only cold starts of launch type 2 go on to the Sentry trace below.
        if (launchType != 2) {
            return
        }
        if (launchMode != StartType.ColdStart.value) {
            return
        }

        // LaunchTrace.reported limits the span upload to one, even if onComplete runs again.
        if (LaunchTrace.reported) {
            return
        }
        LaunchTrace.reported = true

        // Spans are laid out from the current wall-clock time, because the recorded milestones are
        // relative times.
        val endTimeMs = System.currentTimeMillis()
        val walltimeStartMs = endTimeMs + totalCost

        val transactionContext = TransactionOptions()
        transactionContext.startTimestamp = Date(endTimeMs)
        LaunchTrace.transaction = HubAdapter.getInstance().startTransaction(
            TransactionContext(
                "FirstScreenImagesLoadTransaction",
                TransactionNameSource.COMPONENT,
                "ui.launch.first.screen.time"
            ),
            transactionContext
        )

        // Each span starts where the previous one ended and runs for its phase cost, so the spans
        // form one unbroken chain. For example, with appAttachContextCost 120 the first span
        // covers endTimeMs to endTimeMs + 120, and the second span starts there.
        var curWallTimeInSceondMs = endTimeMs
        var startWithBasic =
            LaunchTrace.startSpan("appBaseAttachEndTime", Date(curWallTimeInSceondMs))
        curWallTimeInSceondMs += appAttachContextCost
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        startWithBasic = LaunchTrace.startSpan("appOnCreateEndTime", Date(curWallTimeInSceondMs))
        curWallTimeInSceondMs += appOnCreateCost
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        startWithBasic = LaunchTrace.startSpan("indexActOnCreateTime", Date(curWallTimeInSceondMs))
        curWallTimeInSceondMs += beforeActCreateCost
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        startWithBasic = LaunchTrace.startSpan("indexActOnCreateEndTime", Date(curWallTimeInSceondMs))
        curWallTimeInSceondMs += actOnCreateCost
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        startWithBasic = LaunchTrace.startSpan("indexActOnStartEndTime", Date(curWallTimeInSceondMs))
        curWallTimeInSceondMs += actOnStartCost
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        startWithBasic = LaunchTrace.startSpan("indexActOnResumeEndTime", Date(curWallTimeInSceondMs))
        curWallTimeInSceondMs += actOnResumeCost
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        //fetchHomeFeedDataStartTime这个时间节点既作为结束，也作为开始
        startWithBasic =
            LaunchTrace.startSpan("indexActStartImageLoadTrackTime", Date(curWallTimeInSceondMs))
        // This span uses the time from the end of onResume to the start of the feed fetch.
        curWallTimeInSceondMs += actOnResumeEndCostTime
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        startWithBasic =
            LaunchTrace.startSpan("indexActEndImageLoadTrackerTime", Date(curWallTimeInSceondMs))
        // The last segment runs from the start of the feed fetch to the end of image load
        // tracking.
        curWallTimeInSceondMs += firstImageLoadCostTime
        startWithBasic?.finish(SpanStatus.OK, Date(curWallTimeInSceondMs))

        // The transaction is finished at walltimeStartMs, which is endTimeMs plus the clamped
        // totalCost.
        LaunchTrace.transaction?.finish(
            SpanStatus.OK,
            Date(walltimeStartMs)
        )

    }

    companion object {
        fun getInstance(): NordaNiaTracker? {
            // Returns null when no tracker is registered under launch type 2's id or the
            // registered one is of another class.
            return TimingRegistry.get(getTrackId(2)) as? NordaNiaTracker
        }
        fun getTrackId(index: Int): Int {
            // Ids are string hashes of the track name with the index appended, so the same index
            // always maps to the same id.
            return ("first_screen_double_row_load_with_image" + index).hashCode()
        }
    }

}
