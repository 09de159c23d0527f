/*
 * Extra load context for a live photo; sessionId defaults to empty.
 */
package app.livephoto

data class ExtraInfo(
    val sessionId: String = ""
)
