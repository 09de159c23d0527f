/*
 * Fills an APM builder for the explore image load cost event with a fixed event code, a sample
 * rate of 1.0, both URLs and the cost time.
 */
package app.imagetrack

import tracker.TrackerModel as ApmTrackerModel
import kotlin.jvm.internal.Lambda

class ImageLoadCostAction(val imageUrl: String?, val sourceUrl: String?, val costTime: Long) :
    Lambda<Unit>(1), Function1<ApmTrackerModel.AndroidMatrixExploreImageLoadCostTime.Builder, Unit>{
    override fun invoke(it: ApmTrackerModel.AndroidMatrixExploreImageLoadCostTime.Builder) {
        it.setEventCode(187)
        it.setSampleRate(1.0f)
        // Null URLs are sent as empty strings.
        it.imageUrl = imageUrl ?: ""
        it.copyOnWrite()
        it.sourceUrl = sourceUrl ?: ""
        it.copyOnWrite()
        it.setCostTime(costTime)
    }
}
