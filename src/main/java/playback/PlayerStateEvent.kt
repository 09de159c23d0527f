package playback

/** A player's new state, posted on the app event bus; playerId -1 addresses every player. */
data class PlayerStateEvent(val playerId: Int, val state: PlayerState)
