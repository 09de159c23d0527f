/*
 * Message codes that FrameTicker sends and FpsMessageHandler matches against msg.what.
 */
package albenix

internal enum class MessageType(val value: Int) {
    FPS(1), FRAME(2)
}
