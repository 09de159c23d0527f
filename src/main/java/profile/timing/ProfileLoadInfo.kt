/*
 * Profile-specific load flags on top of PageLoadInfo, read by ProfileFirstLoadApplier when it
 * fills the first-load report.
 */
package profile.timing

class ProfileLoadInfo : PageLoadInfo() {

    /**
     * Decides the report's pageName.
     */
    var isSelfPage = false

    var hasCache = false

    var isFromPush = false

    var isFromCard = false

    /**
     * Defaults to other; when set to null, the report sends an empty string.
     */
    var source: String? = "other"

    // Names of the recorded timing points
    val timestampKeys = arrayOf(
        "enterProfileStartTime", "requestUserInfoStartTime", "requestUserInfoEndTime",
        "requestNoteInfoStartTime", "requestNoteInfoEndTime", "avatarRenderEndTime", "backgroundRenderEndTime",
        "firstScreenImageEndTime", "avatarRenderStartTime", "backgroundRenderStartTime",
        "firstScreenImageStartTime", "noteImageCost1", "noteImageCost2", "userInfoStart", "userInfoEnd",
        "listInfoStart", "listInfoEnd", "userInfoUiRenderCount", "userInfoUiRenderCost", "listUiRenderCount",
        "listUiRenderCost", "endTime"
    )
}
