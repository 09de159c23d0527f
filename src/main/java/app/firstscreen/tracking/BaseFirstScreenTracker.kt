/*
 * Times a page's first screen from a list of named timestamps and reports the result. initKeys
 * picks the key list for a FirstScreenTracker's type, fills every key with the -1 sentinel and
 * stamps the first key. recordTimestamp then fills in the other keys and calls report when the
 * last key arrives or both end times are set. report calls the release listener first. It then
 * turns timestamp pairs into costs and, when the request and image costs are not negative, hands a
 * built action to TrackReporter.
 */
package app.firstscreen.tracking

import android.os.SystemClock
import tracker.TrackReporter
import logging.Logger

abstract class BaseFirstScreenTracker {
	fun interface OnReleaseListener {
		fun onRelease()
	}

	/**
	 * Returns -1 when either stamp is absent, 0 when either still holds the -1 sentinel, and
	 * otherwise end minus start; start 1000 and end 1500 give 500.
	 */
	fun costBetween(start: Long?, end: Long?): Long = when {
		start == null || end == null -> -1L
		start != -1L && end != -1L -> end - start
		else -> 0L
	}

	enum class TrackerStatus(val value: Int) {
		DEFAULT(0),
		SUCCESS(1),
		LEAVE(2),
		TIMEOUT(3),
		SCROLLED(4),
		REQUEST_DATA_ERROR(5),
		GOODS_IMAGE_FAIL(6),
	}

	/**
	 * Keyed by the names in pendingKeys; -1 means the key has not been recorded yet.
	 */
	val timestamps: HashMap<String, Long> = HashMap()
	var pendingKeys: ArrayList<String>? = null
	var finished: Boolean = false
	var status: TrackerStatus = TrackerStatus.DEFAULT
	var releaseListener: OnReleaseListener? = null

	fun recordTimestamp(key: String, timestamp: Long) {
		// The first key is stamped only by initKeys, so later writes to it are dropped. Before
		// initKeys runs, pendingKeys is null, so any key falls to the else branch and, with
		// neither end time present, reports at once.
		if (key != this.pendingKeys?.firstOrNull()) {
			this.timestamps[key] = timestamp
			if (key == this.pendingKeys?.lastOrNull()) {
				report()
				this.finished = true
			} else {
				val e = this.timestamps["initImageEndTime"]
				// After initKeys both end times hold -1, so this reports only once both the
				// request end and the image end have been recorded; status becomes SUCCESS unless
				// a failure status was set first.
				if ((e == null || e != -1L) && (this.timestamps["requestGoodsInfoEndTime"]?.let { it1 -> it1 == -1L } != true)) {
					if (this.status == TrackerStatus.DEFAULT) {
						this.status = TrackerStatus.SUCCESS
					}

					report()
					this.finished = true
				}
			}
		}
	}

	fun report() {
		releaseListener?.onRelease()

		// Only FirstScreenTracker instances report; type 1 measures from the search entry key and
		// type 2 from the shop entry key.
		if (this is FirstScreenTracker) {
			if (type == 1) {
				var firstScreenCostTime = costBetween(
					timestamps["enterSearchGoodsResultStartTime"],
					timestamps["initImageEndTime"]
				)
				// Caps the cost at ten seconds and overrides any earlier status: entry at 2000 and
				// image end at 14500 give 12500, which is reported as 10000 with TIMEOUT.
				if (firstScreenCostTime > 10_000L) {
					status = TrackerStatus.TIMEOUT
					firstScreenCostTime = 10_000L
				}
				if (status == TrackerStatus.DEFAULT) {
					status = TrackerStatus.SUCCESS
				}

				val failReason = when (status) {
					TrackerStatus.SCROLLED -> 1
					TrackerStatus.LEAVE -> 2
					TrackerStatus.TIMEOUT -> 3
					TrackerStatus.REQUEST_DATA_ERROR -> 98
					TrackerStatus.GOODS_IMAGE_FAIL -> 99
					TrackerStatus.SUCCESS, TrackerStatus.DEFAULT -> 0
				}
				val requestGoodsInfoStartTime = costBetween(
					timestamps["enterSearchGoodsResultStartTime"],
					timestamps["requestGoodsInfoStartTime"]
				)
				val requestGoodsInfoCost = costBetween(
					timestamps["requestGoodsInfoStartTime"],
					timestamps["requestGoodsInfoEndTime"]
				)
				val initImageCostTime = costBetween(
					timestamps["initImageStartTime"],
					timestamps["initImageEndTime"]
				)
				val msg = buildString {
					append(
						"\n failReason:$failReason" +
						", \nrequestGoodsInfoStartTime:$requestGoodsInfoStartTime" +
						", \nrequestGoodsInfoCost:$requestGoodsInfoCost" +
						", \ninitImageCostTime:$initImageCostTime" +
						", \nfirstScreenCostTime:$firstScreenCostTime"
					)
				}
				Logger.log("GoodsSearchResultFirstScreenTracker", msg)
				// The record is sent only when neither cost is negative, so a missing request or
				// image stamp is still logged but nothing is sent.
				if (requestGoodsInfoCost >= 0L && initImageCostTime >= 0L) {
					TrackReporter.report(
						SearchFirstRenderedAction(
							tracker = this,
							requestCost = requestGoodsInfoCost,
							imageCost = initImageCostTime,
							timing = requestGoodsInfoStartTime,
							firstScreenCost = firstScreenCostTime,
							failReason = failReason,
						)
					)
				}
			} else if (type == 2) {
				var firstScreenCostTime = costBetween(
					timestamps["enterIndexShopStartTime"],
					timestamps["initImageEndTime"]
				)
				if (firstScreenCostTime > 10_000L) {
					status = TrackerStatus.TIMEOUT
					firstScreenCostTime = 10_000L
				}
				if (status == TrackerStatus.DEFAULT) {
					status = TrackerStatus.SUCCESS
				}

				val failReason = when (status) {
					TrackerStatus.SCROLLED -> 1
					TrackerStatus.LEAVE -> 2
					TrackerStatus.TIMEOUT -> 3
					TrackerStatus.REQUEST_DATA_ERROR -> 98
					TrackerStatus.GOODS_IMAGE_FAIL -> 99
					TrackerStatus.SUCCESS, TrackerStatus.DEFAULT -> 0
				}
				val requestGoodsInfoStartTime = costBetween(
					timestamps["enterIndexShopStartTime"],
					timestamps["requestGoodsInfoStartTime"]
				)
				val requestGoodsInfoCost = costBetween(
					timestamps["requestGoodsInfoStartTime"],
					timestamps["requestGoodsInfoEndTime"]
				)
				val initImageCostTime = costBetween(
					timestamps["initImageStartTime"],
					timestamps["initImageEndTime"]
				)
				val msg = buildString {
					append(
						"\n failReason:$failReason" +
						", \nrequestGoodsInfoStartTime:$requestGoodsInfoStartTime" +
						", \nrequestGoodsInfoCost:$requestGoodsInfoCost" +
						", \ninitImageCostTime:$initImageCostTime" +
						", \nfirstScreenCostTime:$firstScreenCostTime" +
						", \npage:${apmParams.page}"
					)
				}
				Logger.log("IndexShopFirstScreenTracker", msg)
				if (requestGoodsInfoCost >= 0L && initImageCostTime >= 0L) {
					TrackReporter.report(
						MallFirstRenderedAction(
							tracker = this,
							requestCost = requestGoodsInfoCost,
							imageCost = initImageCostTime,
							timing = requestGoodsInfoStartTime,
							firstScreenCost = firstScreenCostTime,
							failReason = failReason,
						)
					)
				}
			}
		}
	}

	fun initKeys() {
		if (this is FirstScreenTracker) {
			// Any type other than 2 falls back to the search keys.
			val keys = when (type) {
				1 -> searchKeys
				2 -> shopKeys
				else -> searchKeys
			}
			// A new list, so the key arrays held by the tracker are not changed by later edits to
			// pendingKeys.
			pendingKeys = keys.toMutableList() as ArrayList<String>

			for (key in this.pendingKeys!!) {
				timestamps[key] = -1L
			}

			val firstKey = pendingKeys?.firstOrNull()
			if (firstKey != null) {
				// Uptime milliseconds, the same clock the hub uses for later keys.
				timestamps[firstKey] = SystemClock.uptimeMillis()
			}
		}
	}
}
