/*
 * Outcome dispatched to FirstScreenDelayTaskManager and replayed to its asFlow subscribers.
 */
package app.nordania

enum class FirstScreenStatus {
    SUCCESS, SCROLLED, LEAVE, TIME_OUT, DEFAULT
}
