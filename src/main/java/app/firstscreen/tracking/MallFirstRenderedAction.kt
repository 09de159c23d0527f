/*
 * Fills a mall first-render record from one shop measurement: the request and image costs, the
 * entry-to-request offset as time on page, the capped first-screen cost and the fail reason.
 * Source comes from apmParams, while search id and item id stay empty and goods id stays 0.
 */
package app.firstscreen.tracking

import tracker.TrackerModel

class MallFirstRenderedAction(
	private val tracker: FirstScreenTracker,
	private val requestCost: Long,
	private val imageCost: Long,
	private val timing: Long,
	private val firstScreenCost: Long,
	private val failReason: Int,
) : Function1<TrackerModel.FlsMallHomeFirstRenderedTiming.Builder, Unit> {
	override
	fun invoke(builder: TrackerModel.FlsMallHomeFirstRenderedTiming.Builder) {
		builder.setTargetId(1250)
		builder.setWeight(0.1f)
		builder.setSource(tracker.apmParams.source)
		builder.setSearchId("")
		builder.setGoodsLoadTime(requestCost)
		builder.setGoodsId(0L)
		builder.setImageRenderingTime(imageCost)
		builder.setTimeOnPage(timing)
		builder.setFleshPageConsuming(firstScreenCost)
		builder.setFail(failReason)
		builder.setItemId("")
	}
}
