/*
 * Resets player state by posting a PlayerStateEvent with id -1 and STATE_IDLE on RxBus.
 */
package audio.player

import bus.RxBus
import playback.PlayerState
import playback.PlayerStateEvent

class PlayerHolder {

    companion object Starter {
        fun resetState() {
            val playerEvent = PlayerStateEvent(-1, PlayerState.STATE_IDLE)
            RxBus.post(playerEvent)
        }
    }

}
