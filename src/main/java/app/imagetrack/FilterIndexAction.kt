/*
 * Fills an index tracking builder for a filter entry with a one-based position, a fixed name and a
 * tag built from the filter tag.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

internal class FilterIndexAction(val index: Int, val filterTag: String?) :
    Lambda<Unit>(1), Function1<TrackerModel.Index.Builder, Unit>{
    override fun invoke(it: TrackerModel.Index.Builder) {
        // Index 0 is reported as position 1.
        it.setPosition(index + 1)
        it.setName("同款滤镜")
        // A null filterTag is interpolated as the text null, giving filter@null.
        it.setTag("filter@$filterTag")
    }
}
