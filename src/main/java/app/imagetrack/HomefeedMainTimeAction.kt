/*
 * Fills an APM builder for the home feed main time event with a fixed event code, a sample rate of
 * 1.0, the image URL and the given main time.
 */
package app.imagetrack

import tracker.TrackerModel as ApmTrackerModel
import kotlin.jvm.internal.Lambda

class HomefeedMainTimeAction(val imageUrl: String?, val mainTime: Long) :
    Lambda<Unit>(1), Function1<ApmTrackerModel.AndroidMatrixHomefeedMainTime.Builder, Unit>{
    override fun invoke(it: ApmTrackerModel.AndroidMatrixHomefeedMainTime.Builder) {
        it.eventCode = 186
        it.copyOnWrite()
        it.sampleRate = 1.0f
        it.copyOnWrite()
        // A null URL is sent as an empty string.
        it.imageUrl = imageUrl ?: ""
        it.copyOnWrite()
        it.mainTime = mainTime
        it.copyOnWrite()
    }
}
