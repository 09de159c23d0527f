/*
 * Queued impression record; equality ignores pendingState, since only constructor properties enter
 * a data class's equals and hashCode.
 */
package impression

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.xingin.android.impression.ImpressionHandler

/**
 * 待上报的曝光项，记录所属的handler、recyclerView、itemView以及位置
 */
internal data class ImpressionItem(
    var impressionHandler: ImpressionHandler<*>?, var recyclerView: RecyclerView?,
    val itemView: View, val position: Int
) {
    var pendingState: Int = 0
}
