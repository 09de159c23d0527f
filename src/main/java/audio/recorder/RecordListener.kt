/*
 * Callbacks RecordManager fires on start, stop with the output path, and cancel.
 */
package audio.recorder

interface RecordListener {
    fun onStart()
    fun onStop(outPath: String?, force: Boolean)
    fun onCanceled()
}
