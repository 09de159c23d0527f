/*
 * Fills an SnsProfilePageFirstLoad report builder from the timings, counters and page flags
 * captured at construction. The instance is a function over the builder, and invoke copies every
 * value in one pass. Each plain field assignment is followed by a copyOnWrite() call on the
 * builder.
 */
package profile.timing

import tracker.TrackerModel.SnsProfilePageFirstLoad

/**
 * Constructor parameter order follows ProfileLoadInfo.timestampKeys up to listUiRenderCount,
 * followed by the page codes, the info object and endTime.
 */
internal class ProfileFirstLoadApplier(
    private val enterProfileStartTime: Long,
    private val requestUserInfoStartTime: Long,
    private val requestUserInfoEndTime: Long,
    private val requestNoteInfoStartTime: Long,
    private val requestNoteInfoEndTime: Long,
    private val avatarRenderEndTime: Long,
    private val backgroundRenderEndTime: Long,
    private val firstScreenImageEndTime: Long,
    private val avatarRenderStartTime: Long,
    private val backgroundRenderStartTime: Long,
    private val firstScreenImageStartTime: Long,
    private val noteImageCost1: Long,
    private val noteImageCost2: Long,
    private val userInfoStart: Long,
    private val userInfoEnd: Long,
    private val listInfoStart: Long,
    private val listInfoEnd: Long,
    private val userInfoUiRenderCount: Long,
    private val userInfoUiRenderCost: Long,
    private val listUiRenderCount: Long,
    private val pageType: Int,
    private val sessionType: Int,
    private val entryType: Int,
    private val resultType: Int,
    private val profileInfo: ProfileLoadInfo,
    private val endTime: Long
) : (SnsProfilePageFirstLoad.Builder) -> Unit {
    override fun invoke(report: SnsProfilePageFirstLoad.Builder) {
        // The metric identifier and a sample rate of 1 are the same for every report.
        report.metricId = 1250
        report.copyOnWrite()
        report.sampleRate = 1f
        report.copyOnWrite()
        report.enterProfileStartTime = this.enterProfileStartTime
        report.copyOnWrite()
        report.requestUserInfoStartTime = this.requestUserInfoStartTime
        report.copyOnWrite()
        report.requestUserInfoEndTime = this.requestUserInfoEndTime
        report.copyOnWrite()
        report.requestNoteInfoStartTime = this.requestNoteInfoStartTime
        report.copyOnWrite()
        report.requestNoteInfoEndTime = this.requestNoteInfoEndTime
        report.copyOnWrite()
        report.avatarRenderEndTime = this.avatarRenderEndTime
        report.copyOnWrite()
        report.backgroundRenderEndTime = this.backgroundRenderEndTime
        report.copyOnWrite()
        report.firstScreenImageEndTime = this.firstScreenImageEndTime
        report.copyOnWrite()
        report.avatarRenderStartTime = this.avatarRenderStartTime
        report.copyOnWrite()
        report.backgroundRenderStartTime = this.backgroundRenderStartTime
        report.copyOnWrite()
        // toInt() keeps the low 32 bits, so a Long above 2147483647 wraps; the same narrowing
        // applies to noteImageCost1, listInfoEnd and userInfoUiRenderCount.
        report.firstScreenImageStartTime = this.firstScreenImageStartTime.toInt()
        report.copyOnWrite()
        report.noteImageCost1 = this.noteImageCost1.toInt()
        report.copyOnWrite()
        report.noteImageCost2 = this.noteImageCost2
        report.copyOnWrite()
        report.userInfoStart = this.userInfoStart
        report.copyOnWrite()
        report.userInfoEnd = this.userInfoEnd
        report.copyOnWrite()
        report.listInfoStart = this.listInfoStart
        report.copyOnWrite()
        report.listInfoEnd = this.listInfoEnd.toInt()
        report.copyOnWrite()
        report.userInfoUiRenderCount = this.userInfoUiRenderCount.toInt()
        report.copyOnWrite()
        // Appended as a repeated field in this order, userInfoUiRenderCost first and then
        // listUiRenderCount; these two calls have no copyOnWrite() after them.
        report.addRenderValue(this.userInfoUiRenderCost.toInt())
        report.addRenderValue(this.listUiRenderCount.toInt())
        report.pageType = this.pageType
        report.copyOnWrite()
        report.sessionType = this.sessionType
        report.copyOnWrite()
        report.entryType = this.entryType
        report.copyOnWrite()
        report.resultType = this.resultType
        report.copyOnWrite()
        // Booleans from ProfileLoadInfo are sent as 1 for true and 0 for false.
        report.hasCache = if (this.profileInfo.hasCache) 1 else 0
        report.copyOnWrite()
        report.fromPush = if (this.profileInfo.isFromPush) 1 else 0
        report.copyOnWrite()
        report.fromCard = if (this.profileInfo.isFromCard) 1 else 0
        report.copyOnWrite()
        // A null source is still written, as an empty string.
        report.source = this.profileInfo.source ?: ""
        report.copyOnWrite()
        // loadState is inherited from PageLoadInfo and is sent as its value.
        report.loadState = this.profileInfo.loadState.value
        report.copyOnWrite()
        report.endTime = this.endTime
        report.copyOnWrite()
        // isSelfPage true gives profile_page and false gives user_page.
        report.pageName = if (this.profileInfo.isSelfPage) "profile_page" else "user_page"
        report.copyOnWrite()
    }
}
