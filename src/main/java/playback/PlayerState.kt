/*
 * A single-value enum: STATE_IDLE is the only state defined for players to report.
 */
package playback

/** States a player reports; idle means nothing is loaded or playing. */
enum class PlayerState {
    STATE_IDLE
}
