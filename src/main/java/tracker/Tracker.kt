/*
 * Lets a caller decide inside the block whether any event goes out.
 */
package tracker

/** Sends the event a block makes; a null event is not sent. */
object Tracker {
    fun track(block: () -> TrackerBuilder?) {
        block()?.track()
    }
}
