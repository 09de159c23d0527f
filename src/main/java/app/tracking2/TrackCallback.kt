/*
 * Receives each track result, with its builder and filled map, or its error.
 */
package app.tracking2

import tracker.TrackerBuilder

interface TrackCallback {
    fun onTracked(id: Int, data: TrackerBuilder, map: Map<Any, Any>)
    fun onError(e: Throwable)
}
