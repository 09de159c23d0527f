/*
 * Callback that receives a float progress value on each call.
 */
package app.callback

interface FloatListener {
    fun onProgress(progress: Float)
}
