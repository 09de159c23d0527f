/*
 * Resetting PlayerHolder posts exactly one PlayerStateEvent with id -1 and the idle state on
 * RxBus.
 */
package audio.player

import bus.RxBus
import org.junit.Test
import playback.PlayerState
import playback.PlayerStateEvent

class PlayerHolderTest {
    @Test
    fun resetPostsIdleForAllPlayers() {
        val events = RxBus.toObservable(PlayerStateEvent::class.java).test()
        PlayerHolder.resetState()
        events.assertValues(PlayerStateEvent(-1, PlayerState.STATE_IDLE))
    }
}
