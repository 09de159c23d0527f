/*
 * Holds the key lists and report parameters for one measurement; type 1 selects searchKeys and
 * type 2 selects shopKeys.
 */
package app.firstscreen.tracking

class FirstScreenTracker(
	val type: Int,
) : BaseFirstScreenTracker() {
	companion object Hasher {
		/**
		 * Equal page ids give equal hub keys, so every caller for a page must pass the same id.
		 */
		fun hashFor(pageId: Int): Int {
			return "commercial_first_screen_double_row_load_with_image${pageId}".hashCode()
		}
	}

	data class APMParameter(
		var searchId: String = "",
		var keyword: String = "",
		var page: String = "",
		var source: String = "",
	)

	/**
	 * Order matters: the first key is the entry stamp, and the last key triggers the report.
	 */
	val searchKeys: Array<String> = arrayOf(
		"enterSearchGoodsResultStartTime",
		"requestGoodsInfoStartTime",
		"requestGoodsInfoEndTime",
		"initImageStartTime",
		"initImageEndTime",
	)
	val shopKeys: Array<String> = arrayOf(
		"enterIndexShopStartTime",
		"requestGoodsInfoStartTime",
		"requestGoodsInfoEndTime",
		"initImageStartTime",
		"initImageEndTime",
	)
	var apmParams: APMParameter = APMParameter()
}
