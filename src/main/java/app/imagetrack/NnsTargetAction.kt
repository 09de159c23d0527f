/*
 * Fills an nns target builder whose nns type is always the filter type.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

class NnsTargetAction(val target: String) :
    Lambda<Unit>(1), Function1<TrackerModel.NnsTarget.Builder, Unit>{
    override fun invoke(it: TrackerModel.NnsTarget.Builder) {
        it.setNnsType(TrackerModel.NnsType.NNS_TYPE_FILTER)

        // An empty target leaves the builder's nns id unset.
        if (target.isNotEmpty()) {
            it.setNnsId(target)
        }
    }
}
