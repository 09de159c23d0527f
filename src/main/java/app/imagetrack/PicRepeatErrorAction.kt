/*
 * Fills an APM common error builder for a repeated picture with a fixed event code and a sample
 * rate of 1.0. The error name depends on a stored preference.
 */
package app.imagetrack

import tracker.TrackerModel as ApmTrackerModel
import kotlin.jvm.internal.Lambda
import prefs.PrefsManager

// 重复图片错误上报，区分是否开启个性化推荐
internal class PicRepeatErrorAction(val sourceUrl: String?, val targetUrl: String?) :
    Lambda<Unit>(1), Function1<ApmTrackerModel.MatrixCommonError.Builder, Unit>{
    override fun invoke(it: ApmTrackerModel.MatrixCommonError.Builder) {

        it.setEventCode(653)
        it.setSampleRate(1.0f)
        // config_personalization defaults to 1 when absent, so a missing value selects the
        // individuation name. Any value other than 1 selects the other name.
        it.errorName =
            if (PrefsManager.getDefault().getInt("config_personalization", 1) == 1) {
                "pic_repeat_individuation"
            } else {
                "pic_repeat_no_individuation"
            }
        it.copyOnWrite()

        // Null URLs are sent as empty strings.
        it.sourceUrl = sourceUrl ?: ""
        it.copyOnWrite()
        it.targetUrl = targetUrl ?: ""
        it.copyOnWrite()
    }
}
