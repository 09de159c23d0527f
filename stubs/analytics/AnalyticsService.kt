// Stand-in for the app's analytics backend (the tracking/APM collection servers), which no
// registry serves. Every event the own tracking classes send ends here: it is logged and the last
// ones are kept in memory, so what was sent can be read back.
package analytics

import android.util.Log

object AnalyticsService {
    private const val TAG = "AnalyticsService"
    private const val KEEP = 200

    /** One sent event: its name and its fields (nested parts are maps, enums their names). */
    data class Event(val name: String, val fields: Map<String, Any?>)

    private val kept = ArrayDeque<Event>()

    fun send(name: String, fields: Map<String, Any?>) {
        val event = Event(name, fields)
        Log.d(TAG, "$name $fields")
        synchronized(kept) {
            if (kept.size == KEEP) kept.removeFirst()
            kept.addLast(event)
        }
    }

    /** The last events sent, oldest first. */
    val events: List<Event>
        get() = synchronized(kept) { kept.toList() }

    fun clear() {
        synchronized(kept) { kept.clear() }
    }
}
