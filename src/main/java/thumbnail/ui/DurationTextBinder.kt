/*
 * Acts as a function on a TextView. It converts the media duration from milliseconds to whole
 * seconds and writes it in elapsed-time form into the holder's videoDuration view.
 */
package thumbnail.ui

import android.text.format.DateUtils
import android.widget.TextView
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.ui.preview.adapter.BottomThumbnailAdapter
import com.xingin.redalbum.model.MediaBean

class DurationTextBinder(
    val media: MediaBean,
    val holder: BottomThumbnailAdapter.ImageViewHolder
) : (TextView) -> Unit {
    override fun invoke(t: TextView) {
        // Integer division truncates, so 65400 gives 65, shown as "01:05", and 999 gives 0, shown
        // as "00:01".
        val duration = media.duration / 1000L

        // Durations under one second are shown as one second
        holder.itemView.findViewById<TextView>(R.id.videoDuration).text =
            DateUtils.formatElapsedTime(if (duration <= 0) 1 else duration)
    }

}
