/*
 * Times a hot start of the main feed through six stage keys. When the last key is recorded, it
 * reports the stage durations, network quality and a status code through TrackReporter. Its
 * recordKey drops the display and image stages until request_end is set, unless a status other
 * than default or success was set first. It also keeps only the first content_display and
 * first_image_load_finish.
 */
package app.nordania

import logging.Logger
import tracker.TrackReporter

class FirstScreenHotStartTiming : TimingBase() {

    companion object{
        const val STATUS_SUCCESS = 0L

        const val STATUS_SCROLL = STATUS_SUCCESS+1

        const val STATUS_LEAVE = 2L

        const val STATUS_TIMEOUT = 3L

        const val STATUS_REQUEST_DATA_ERROR = 98L

        const val STATUS_DEFAULT = -1L

        fun fsHelper(): Int {
            return  "sns_first_screen_hot_startup2".hashCode()
        }
    }

    private val stageKeys = arrayOf(
        "MainFeedHotStartTime",
        "request_start",
        "request_end",
        "content_display",
        "first_image_load_finish",
        "screen_images_load_finish"
    )

    override fun onComplete() {
        // Each duration comes from durationBetween. For example, MainFeedHotStartTime 1000 and
        // request_start 1200 give 200, while a stage still at the -1 set by start gives 0.
        val totalTime = durationBetween(
            timestamps["MainFeedHotStartTime"],
            timestamps["screen_images_load_finish"]
        )

        val beforeRequest =
            durationBetween(
                timestamps["MainFeedHotStartTime"],
                timestamps["request_start"]
            )

        val requestDuration = durationBetween(
            timestamps["request_start"],
            timestamps["request_end"]
        )



        val beforeContentDisplayDuration = durationBetween(
            timestamps["request_end"],
            timestamps["content_display"]
        )

        val imagesLoadDuration = durationBetween(
            timestamps["first_image_load_finish"],
            timestamps["screen_images_load_finish"]
        )

        val mFirstImageLoadDuration = durationBetween(
            timestamps["content_display"],
            timestamps["first_image_load_finish"]
        )

        // Maps the LoadStatus enum to report codes; SCROLLED maps to 1 here, although its enum
        // value is 4.
        val localStatus = when (status) {
            LoadStatus.SUCCESS-> STATUS_SUCCESS
            LoadStatus.DEFAULT -> STATUS_DEFAULT
            LoadStatus.SCROLLED ->STATUS_SCROLL
            LoadStatus.LEAVE->STATUS_LEAVE
            LoadStatus.TIMEOUT -> STATUS_TIMEOUT
            LoadStatus.REQUEST_DATA_ERROR -> STATUS_REQUEST_DATA_ERROR
        }

        TrackReporter.report(
            HotStartProtoWriter(
                totalTime,
                beforeRequest,
                requestDuration,
                beforeContentDisplayDuration,
                mFirstImageLoadDuration,
                imagesLoadDuration,
                this,
                localStatus
            )
        )

        Logger.debug(
            "CORE_INDICATOR", "totalTime=$totalTime" +
                    "  beforeRequest=$beforeRequest" +
                    " requestDuration=$requestDuration" +
                    "beforeContentDisplayDuration=$beforeContentDisplayDuration" +
                    " imagesLoadDuration=$imagesLoadDuration" +
                    "  mFirstImageLoadDuration=$mFirstImageLoadDuration" +
                    "  localStatus=$localStatus" +
                    " nqe=$networkQuality" +
                    " failReason=$localStatus"
        )
    }

    override fun recordKey(key: String, timestamp: Long) {
        when(key){
            "content_display",
            "first_image_load_finish",
            "screen_images_load_finish"-> {
                // start() seeds request_end with -1, so this stays non-positive until the response
                // stage is recorded.
                val requestEnd = timestamps["request_end"] ?: -1L
                // A finish with LEAVE, TIMEOUT, SCROLLED or REQUEST_DATA_ERROR passes this check,
                // so finishWith with those statuses completes the timing. With DEFAULT or SUCCESS
                // and no request_end, even the final key is dropped and the timing stays
                // registered.
                if (requestEnd <= 0L && (status == LoadStatus.DEFAULT || status == LoadStatus.SUCCESS)) {
                    return
                }
                val recordedAt = timestamps[key] ?: -1L
                // These two keep their first timestamp. screen_images_load_finish is not guarded
                // here, and recording it completes the timing.
                if ((key == "first_image_load_finish" || key  == "content_display") && recordedAt>0) {
                    return
                }
            }
        }
        super.recordKey(key, timestamp)
    }

    override fun createKeys(): List<String> = stageKeys.toList()
}
