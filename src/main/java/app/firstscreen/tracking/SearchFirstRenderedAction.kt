/*
 * Fills a search first-render record from one search measurement. Request cost becomes request
 * time, image cost becomes rendering time, the entry-to-request offset becomes time on page, and
 * the capped first-screen cost and fail reason follow. Source, search id and keyword come from
 * apmParams, and the buried point is fixed to search.
 */
package app.firstscreen.tracking

import tracker.TrackerModel

class SearchFirstRenderedAction(
	private val tracker: FirstScreenTracker,
	private val requestCost: Long,
	private val imageCost: Long,
	private val timing: Long,
	private val firstScreenCost: Long,
	private val failReason: Int,
) : Function1<TrackerModel.FlsSearchGoodsFirstRenderedTiming.Builder, Unit> {
	override
	fun invoke(builder: TrackerModel.FlsSearchGoodsFirstRenderedTiming.Builder) {
		builder.setTargetId(1439)
		builder.setWeight(0.1f)
		builder.setSource(tracker.apmParams.source)
		builder.setSearchId(tracker.apmParams.searchId)
		builder.setKeyword(tracker.apmParams.keyword)
		builder.setRecommendWords("")
		builder.setRequestTime(requestCost)
		builder.setImageRenderingTime(imageCost)
		builder.setTimeOnPage(timing)
		builder.setFleshPageConsuming(firstScreenCost)
		builder.setFail(failReason)
		builder.setItemId("")
		builder.setBuriedPoint("search")
	}
 }
