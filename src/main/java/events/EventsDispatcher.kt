/*
 * Every notify method posts a lambda to the handler instead of calling the listener directly. The
 * listener therefore runs later, on the handler's looper thread and in posting order, and never
 * inside the notify call itself.
 */
package events

import android.os.Handler
import app.camera.capture.CameraController
import app.camera2.CameraId
import app.camera3.CameraDevice2
import com.xingin.android.camera.data.CameraException
import frame.Frame

/**
 * Hands capture events to the listener on the handler's thread (the main thread for
 * AbstractCameraCapture): an opened device as onResult, a closed or stopped camera as onStop,
 * idle (startCapture with no device open) as onStart, a frame as onFrame with its camera id, and
 * failures as onException.
 */
class EventsDispatcher(private val handler: Handler, private val listener: CameraController.CameraEventListener) {

    fun notifyOpened(device: CameraDevice2) {
        handler.post { listener.onResult(device) }
    }

    fun notifyClosed(cameraId: CameraId) {
        // The closed camera's id is not passed on, so a close and a stop reach the listener the
        // same way.
        handler.post { listener.onStop() }
    }

    fun notifyStop() {
        handler.post { listener.onStop() }
    }

    fun notifyIdle() {
        handler.post { listener.onStart() }
    }

    fun notifyFrame(frame: Frame) {
        handler.post { listener.onFrame(frame.cameraId) }
    }

    fun notifyException(exception: CameraException) {
        handler.post { listener.onException(exception) }
    }
}
