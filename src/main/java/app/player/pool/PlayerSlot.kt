package app.player.pool

import com.xingin.redplayer.ui.RedPlayerView

/**
 * Wraps one pooled player; PlayerPool moves the slot between its lists by state.
 */
class PlayerSlot(val player: RedPlayerView) {
    // IDLE_STATE while idle, 1 while busy, 2 once over
    var state = PlayerView.IDLE_STATE
    var released = false
}
