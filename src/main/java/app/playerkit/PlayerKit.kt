/*
 * A Kotlin shorthand that releases a player view's player.
 */
package app.playerkit

import com.xingin.redplayer.ui.RedPlayerView

/** Releases the player the view holds, naming the caller in [reason]. */
fun RedPlayerView.release(reason: String) {
    releasePlayer(reason)
}
