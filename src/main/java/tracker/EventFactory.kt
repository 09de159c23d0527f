/*
 * Each call hands out a new, empty TrackerBuilder; nothing is sent until track.
 */
package tracker

/** Makes the event objects of the fluency reporters. */
object EventFactory {
    fun create(): TrackerBuilder = TrackerBuilder()
}
