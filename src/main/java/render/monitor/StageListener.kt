/*
 * Receives named stage events with an optional detail, then a finish signal.
 */
package render.monitor

interface StageListener {
   fun onEvent(eventName: String, detail: String = "")
    fun onFinish()
}
