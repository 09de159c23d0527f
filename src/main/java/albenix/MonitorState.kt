/*
 * The two states a lag monitor can be in: stopped or running.
 */
package albenix

internal enum class MonitorState() {
    STOPPED,
    RUNNING
}
