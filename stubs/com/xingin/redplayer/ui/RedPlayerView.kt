// Stand-in for com.xingin.redplayer.ui.RedPlayerView, the view of the app's native video player
// engine (RedPlayer), which no registry serves. It holds a player handle until release(); no video
// is decoded on the host.
package com.xingin.redplayer.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class RedPlayerView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    View(context, attrs, defStyleAttr) {

    /** The view the player renders into; none without the native engine. */
    var renderView: View? = null

    /** Whether the view still holds a player. */
    var hasPlayer: Boolean = true
        private set

    /** Releases the held player; the view gets a new one on its next use. */
    fun releasePlayer(reason: String) {
        hasPlayer = false
    }
}
