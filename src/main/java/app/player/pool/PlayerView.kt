/*
 * A player view subclass that reports whether its render surface is ready and defines the idle
 * state code used by the pool.
 */
package app.player.pool

import android.content.Context
import android.util.AttributeSet
import streams.EmptyStream
import streams.Stream
import app.render.StatefulRenderView
import com.xingin.redplayer.ui.RedPlayerView

class PlayerView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int):
    RedPlayerView(context, attrs,defStyleAttr,defStyleRes) {

    /**
     * Empty stream when renderView is not a StatefulRenderView.
     */
    val isRenderReady: Stream<Boolean> get() = (renderView as? StatefulRenderView)?.renderReady() ?: EmptyStream()

    companion object {
        const val IDLE_STATE = 0
    }
}
