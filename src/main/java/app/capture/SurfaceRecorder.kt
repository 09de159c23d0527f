/*
 * Describes a video recorder that also receives encoder events and can schedule its own release.
 */
package app.capture

import encoding.EncoderListener

interface SurfaceRecorder: EncoderListener {
    fun  scheduleRelease()
}
