/*
 * Keeps one camera device open on a camera thread taken from the frame source, and forwards its
 * state changes, frames and errors to an events dispatcher. configure starts an open through
 * openCameraDelayed and the subclass's openCamera, and openCallback finishes it, retrying on
 * failure and arming a timeout on the main thread. A switch is posted to the camera thread and
 * closes the current device; when onOpened reports the close of the current device, the camera
 * with the other facing is opened, and the caller hears back on the main thread. Fields shared
 * across threads are guarded by lock, and cameraOpening with wait/notifyAll keeps a close from
 * running while an open is in flight. init must come first: configure checks it, and the
 * camera-thread calls depend on the handler it sets.
 */
package app.camera.capture

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.camera.device.Camera2DeviceFactory
import app.camera2.CameraFacing
import app.camera2.CameraFrameSource
import app.camera2.CameraId
import app.camera2.CameraMetadata
import app.camera2.UnknownCameraId
import app.camera3.CameraDevice2
import app.camera3.CameraEnumerator
import com.xingin.android.camera.config.CameraAbConfig
import com.xingin.android.camera.data.CameraException
import events.EventsDispatcher
import frame.Frame
import logging.Logger
import logging.LogCategory
import metrics.CameraMetrics

internal abstract class AbstractCameraCapture(
    private val context: Context,
    private val cameraEnumerator: CameraEnumerator
) : CameraController, CameraDevice2.CameraStateListener {

    /**
     * Switch state: IDLE means no switch, PENDING means a switch was asked for while an open was
     * in flight, and IN_PROGRESS means the old device is being closed for a switch.
     */
    private var state = CaptureState.IDLE
    /**
     * Callback of the latest switch request; it is set back to the no-op listener after a result
     * is delivered, so it is never null.
     */
    private var pendingCallback: CameraController.CaptureListener = NoOpSwitchListener

    /**
     * Read without the lock at the start of switchCameraInternal and in the scheduled open, so
     * writes must be visible across threads.
     */
    @Volatile
    private var currentCameraId: CameraId = UnknownCameraId.UNKNOWN
        private set

    private var currentDevice: CameraDevice2? = null
    private var cameraTexture: CameraFrameSource? = null
    private var initialized = false
    private var pendingSwitch: SwitchRequest? = null
    private var eventsDispatcher: EventsDispatcher? = null
    /**
     * True from the moment an open is scheduled until openCallback succeeds or runs out of
     * attempts; closeCamera waits on lock while it is set.
     */
    private var cameraOpening = false
    /**
     * Open tries left, including the current one: 3 for configure and 1 for the open after a
     * switch.
     */
    private var openAttemptsLeft = 3
    private val metrics = CameraMetrics()
    private val lock = Object()
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var cameraThreadHandler: Handler

    /**
     * Preview settings are written by configure and read later on the camera thread when the open
     * runs.
     */
    @Volatile
    private var previewWidth = 0

    @Volatile
    private var previewHeight = 0

    @Volatile
    private var frameRate = 30

    @Volatile
    private var previewSizeMode = PreviewSizeMode.NORMAL

    final override fun onOpened(device: CameraDevice2) {
        checkCameraThread()
        val isCamera2 = this is Camera2DeviceFactory
        // Measures time from the close recorded in closeCamera until this callback.
        val consumeTime = (System.currentTimeMillis() - metrics.closeMillis).toInt()
        metrics.logDuration(isCamera2, "camera_time_consume_camera_close", consumeTime)
        synchronized(lock) {
            // Callbacks from a device other than currentDevice are only logged, so a replaced
            // device cannot change the state.
            if (device == currentDevice) {
                val dispatcher = eventsDispatcher
                dispatcher?.notifyClosed(device.cameraId)
                synchronized(lock) {
                    // Only a switch closes the old device while IN_PROGRESS; reopening here sets
                    // the target id before the open reads currentCameraId.
                    if (state == CaptureState.IN_PROGRESS) {
                        val request = pendingSwitch
                        if (request != null) {
                            Logger.info(
                                "CameraCapture", "SwitchCamera, previous camera closed, prepare opening ${request.targetCameraId}", null
                            )
                            currentDevice = null
                            currentCameraId = request.targetCameraId
                            cameraOpening = true
                            // One attempt only, so a failed open after a switch goes straight to
                            // the failure path and reports the switch as failed.
                            openAttemptsLeft = 1
                            openCameraDelayed(0L)
                        }
                    }
                }
            } else {
                Logger.log(LogCategory.COMMON_LOG, "CameraCapture", "onCameraClosed from another device", null)
            }
        }
    }

    final override fun onClosed(device: CameraDevice2) {
        checkCameraThread()
        synchronized(lock) {
            // A closed-device report for the current device notifies stop and runs the normal
            // stopCapture path.
            if (device == currentDevice) {
                eventsDispatcher?.notifyStop()
                stopCapture()
            } else {
                Logger.log(LogCategory.COMMON_LOG, "CameraCapture", "onCameraDisconnected from another device", null)
            }
        }
    }

    final override fun onError(device: CameraDevice2, exception: CameraException) {
        checkCameraThread()
        metrics.logEvent(this is Camera2DeviceFactory, "camera_event_error", exception.message)
        synchronized(lock) {
            if (device == currentDevice) {
                eventsDispatcher?.notifyException(exception)
                stopCapture()
            } else {
                Logger.log(LogCategory.COMMON_LOG, "CameraCapture", "onCameraError from another device", null)
            }
        }
    }

    final override fun onFrame(device: CameraDevice2, frame: Frame) {
        checkCameraThread()
        synchronized(lock) {
            if (device == currentDevice) {
                eventsDispatcher?.notifyFrame(frame)
            } else {
                Logger.log(LogCategory.COMMON_LOG, "CameraCapture", "onFrameCaptured from another device", null)
            }
        }
    }

    private val openCallback = object : CameraDevice2.CameraCallback {
        override fun onSuccess(device: CameraDevice2) {
            checkCameraThread()
            val isCamera2 = this@AbstractCameraCapture is Camera2DeviceFactory
            metrics.captureStartMillis = System.currentTimeMillis()
            val consumeTime = (System.currentTimeMillis() - metrics.openMillis).toInt()
            metrics.logEvent(isCamera2, "camera_event_start_success", null)
            metrics.logDuration(isCamera2, "camera_time_consume_camera_open", consumeTime)
            Logger.info("CameraCapture", "Create camera device success(" + device.cameraId + ")", null)
            // The open answered in time, so the pending timeout task is cancelled.
            mainHandler.removeCallbacks(openTimeoutTask)
            synchronized(lock) {
                cameraOpening = false
                currentDevice = device
                currentCameraId = device.cameraId
                // Wakes any closeCamera call waiting for the open to end.
                lock.notifyAll()
                when (state) {
                    CaptureState.IN_PROGRESS -> {
                        state = CaptureState.IDLE
                        pendingSwitch = null
                        // The switch result is delivered on the main thread, and the callback is
                        // reset only after it ran.
                        mainHandler.post {
                            pendingCallback.onResult(device)
                            pendingCallback = NoOpSwitchListener
                        }
                    }

                    CaptureState.PENDING -> {
                        state = CaptureState.IDLE
                        // A switch asked for during this open was held as PENDING; it runs now
                        // that a device exists, and the state goes back to IDLE so it is not
                        // rejected as in progress.
                        switchCameraInternal(pendingCallback)
                    }

                    else -> {}
                }
                eventsDispatcher?.notifyOpened(device)
            }
        }

        override fun onFailure(exception: CameraException) {
            checkCameraThread()
            metrics.logEvent(this@AbstractCameraCapture is Camera2DeviceFactory, "camera_event_start_failed", exception.message)
            mainHandler.removeCallbacks(openTimeoutTask)
            synchronized(lock) {
                // With 3 attempts the first failure leaves 2 and retries after 300 ms, the second
                // leaves 1 and retries, and the third reaches 0 and gives up.
                openAttemptsLeft--
                if (openAttemptsLeft > 0) {
                    Logger.log(LogCategory.COMMON_LOG, "CameraCapture", "Opening camera failed, retrying", exception)
                    openCameraDelayed(300L)
                } else {
                    Logger.error("CameraCapture", "Open camera failed", exception)
                    cameraOpening = false
                    lock.notifyAll()
                    // Any non-IDLE state means a switch was waiting on this open, so the switch is
                    // reported as failed and then cleared.
                    if (state != CaptureState.IDLE) {
                        state = CaptureState.IDLE
                        pendingSwitch = null
                        val msg = "switch camera failed: " + exception.message
                        postSwitchMessage(msg) { pendingCallback = NoOpSwitchListener }
                    }
                    eventsDispatcher?.notifyException(exception)
                }
            }
        }
    }

    private val openTimeoutTask = Runnable {
        // Only reports the timeout; it does not cancel the open or change cameraOpening.
        eventsDispatcher?.notifyException(CameraException("Camera open timeout"))
    }

    // Arms the open timeout on the main thread and schedules the open on the camera thread.
    private fun openCameraDelayed(delay: Long) {
        // The deadline covers the delay too, e.g. a retry with 300 ms of delay times out after
        // 3300 ms unless a callback removes it first.
        mainHandler.postDelayed(openTimeoutTask, 3000L + delay)
        cameraThreadHandler.postDelayed({
            metrics.openMillis = System.currentTimeMillis()
            // The id is read when the task runs, not when it is scheduled, so the target set by
            // onOpened is used.
            val cameraId = currentCameraId
            // The enumerator's result for this id is passed on as the metadata argument.
            val camera = cameraEnumerator.openCamera(cameraId)
            // cameraTexture is non-null only after init.
            openCamera(
                openCallback, this, context, cameraTexture!!, cameraId, camera,
                previewWidth, previewHeight, frameRate, previewSizeMode
            )
        }, delay)
    }

    private fun notifyCaptureIdle() {
        checkCameraThread()
        synchronized(lock) {
            // Idle is reported only when no device is open.
            if (currentDevice == null) {
                eventsDispatcher?.notifyIdle()
            }
        }
    }

    private fun closeCamera(closeSync: Boolean) {
        synchronized(lock) {
            // Blocks the calling thread until openCallback clears cameraOpening and calls
            // notifyAll; an interrupt is logged and re-flagged, and the loop keeps waiting.
            while (cameraOpening) {
                try {
                    lock.wait()
                } catch (e: InterruptedException) {
                    Logger.warn("CameraCapture", "Stop capture interrupted!", null)
                    Thread.currentThread().interrupt()
                }
            }
            val device = currentDevice
            if (device != null) {
                Logger.info("CameraCapture", "Stopping camera", null)
                // closeSync closes on the calling thread; otherwise the close is posted to the
                // camera thread and runs later.
                if (closeSync) {
                    metrics.closeMillis = System.currentTimeMillis()
                    device.close()
                } else {
                    cameraThreadHandler.post {
                        metrics.closeMillis = System.currentTimeMillis()
                        device.close()
                    }
                }
                // The fields are cleared at once, so any later callback from the closed device no
                // longer matches currentDevice and is only logged.
                currentDevice = null
                currentCameraId = UnknownCameraId.UNKNOWN
            } else {
                Logger.info("CameraCapture", "Stop capture: no camera to close", null)
            }
        }
    }

    private fun checkCameraThread() {
        // Compares thread ids with the looper thread of the handler set in init, and throws on any
        // other thread.
        val currentId = Thread.currentThread().id
        val handlerId = cameraThreadHandler.looper.thread.id
        if (currentId != handlerId) {
            throw IllegalStateException("required called on camera thread")
        }
    }

    final override fun init(
        cameraTexture: CameraFrameSource, eventsHandler: CameraController.CameraEventListener
    ) {
        synchronized(lock) {
            initialized = true
            this.cameraTexture = cameraTexture
            // The frame source's handler thread becomes the camera thread that all device
            // callbacks must use.
            cameraThreadHandler = cameraTexture.handler
            // A dispatcher built on the main handler replaces any earlier one.
            eventsDispatcher = EventsDispatcher(mainHandler, eventsHandler)
        }
    }

    final override fun dispose() {
        Logger.info("CameraCapture", "disposing", null)
        // stopCapture may only post the close, so it can still run after the dispatcher is
        // dropped.
        stopCapture()
        eventsDispatcher = null
    }

    final override fun switchCamera(callback: CameraController.CaptureListener) {
        Logger.info("CameraCapture", "Switching camera", null)
        // All switch logic runs on the camera thread, the same thread that runs the device
        // callbacks.
        cameraThreadHandler.post { switchCameraInternal(callback) }
    }

    private fun switchCameraInternal(callback: CameraController.CaptureListener) {
        val currentId = currentCameraId
        if (currentId == UnknownCameraId.UNKNOWN) {
            // Failures reach the caller through onFileSaved with a message, called here on the
            // camera thread.
            callback.onFileSaved("currentCameraId == NoneCameraId")
            return
        }

        // Back-facing or any facing other than front switches to front; front switches to back.
        val currentFacing = cameraEnumerator.openCamera(currentCameraId).facing
        var switchFacing: CameraFacing = CameraFacing.FrontFacing
        if (currentFacing == CameraFacing.FrontFacing) {
            switchFacing = CameraFacing.BackFacing
        }
        val switchTo = cameraEnumerator.findCameraId(switchFacing)
        if (switchTo == UnknownCameraId.UNKNOWN) {
            callback.onFileSaved("No camera switch to $switchFacing")
            return
        }
        synchronized(lock) {
            // Stored first so the messages posted below reach this callback.
            pendingCallback = callback
            if (state != CaptureState.IDLE) {
                postSwitchMessage("Camera switch already in progress")
                return
            }
            if (cameraOpening || currentDevice != null) {
                if (cameraOpening) {
                    // The switch waits for the open in flight; openCallback.onSuccess starts it
                    // again.
                    state = CaptureState.PENDING
                    return
                }
                state = CaptureState.IN_PROGRESS
                Logger.info("CameraCapture", "Stopping previous camera($currentCameraId)", null)
                pendingSwitch = SwitchRequest(currentCameraId, switchTo)
                val current = currentDevice
                // The close continues in onOpened, which opens the target id held in
                // pendingSwitch.
                current?.close()
            } else {
                postSwitchMessage("SwitchCamera: camera is not running")
            }
        }
    }

    private fun postSwitchMessage(message: String, onDone: () -> Unit = {}) {
        val handler = mainHandler
        handler.post {
            // Runs on the main thread and reads pendingCallback when it runs, not when it is
            // posted.
            pendingCallback.onFileSaved(message)
            onDone()
        }
    }

    final override fun configure(
        cameraId: CameraId,
        previewWidth: Int,
        previewHeight: Int,
        frameRate: Int,
        previewSizeExpectMode: PreviewSizeMode
    ) {
        if (!initialized) {
            throw IllegalStateException("Call init() before start capture")
        }
        // An unknown id is ignored with no callback or event.
        if (cameraId == UnknownCameraId.UNKNOWN) {
            return
        }
        // Does nothing while a device is open or opening, so a second configure does not change
        // the settings of a running camera.
        if (!cameraOpening && currentDevice == null) {
            synchronized(lock) {
                currentCameraId = cameraId
                this.previewWidth = previewWidth
                this.previewHeight = previewHeight
                this.frameRate = frameRate
                this.previewSizeMode = previewSizeExpectMode
                cameraOpening = true
                openAttemptsLeft = 3
                openCameraDelayed(0L)
            }
        }
    }

    final override fun stopCapture() {
        Logger.info("CameraCapture", "Stop capture", null)
        // With the flag on, the whole close runs on the camera thread once any open in flight has
        // finished. Otherwise the wait happens on the caller's thread.
        if (CameraAbConfig.fixCameraAnr()) {
            cameraThreadHandler.post(object : Runnable {
                override fun run() {
                    // An open in flight completes on this thread, so check again later instead of waiting.
                    synchronized(lock) {
                        if (cameraOpening) cameraThreadHandler.postDelayed(this, 10L) else closeCamera(true)
                    }
                }
            })
        } else {
            // Waits on the caller's thread for any open in flight, then posts the close to the
            // camera thread.
            closeCamera(false)
        }
    }

    final override fun startCapture() {
        val handler = cameraThreadHandler
        // Only reports idle when no device is open; it does not open a camera.
        handler.post { notifyCaptureIdle() }
    }

    final override fun onStarted() {
        val isCamera2 = this is Camera2DeviceFactory
        // One duration runs from the open's success, the other from the moment the open began.
        val consumeTime = (System.currentTimeMillis() - metrics.captureStartMillis).toInt()
        val capTime = (System.currentTimeMillis() - metrics.openMillis).toInt()

        metrics.logEvent(isCamera2, "camera_event_capture_success", null)
        metrics.logDuration(isCamera2, "camera_time_consume_camera_start", capTime)
        metrics.logDuration(isCamera2, "camera_time_consume_start_capture", consumeTime)
    }

    /**
     * Implementations must call callback and listener on the camera thread, because each handler
     * checks the thread and throws otherwise.
     */
    abstract fun openCamera(
        callback: CameraDevice2.CameraCallback,
        listener: CameraDevice2.CameraStateListener,
        context: Context,
        cameraTexture: CameraFrameSource,
        cameraId: CameraId,
        metadata: CameraMetadata,
        previewWidth: Int,
        previewHeight: Int,
        frameRate: Int,
        previewSizeExpectMode: PreviewSizeMode
    )

    enum class CaptureState {
        IDLE,
        PENDING,
        IN_PROGRESS
    }

    private class SwitchRequest(
        previousCameraId: CameraId, val targetCameraId: CameraId
    )

    /**
     * Placeholder so pendingCallback is never null; it drops every result and message.
     */
    private object NoOpSwitchListener : CameraController.CaptureListener {
        override fun onResult(device: CameraDevice2) {
        }

        override fun onFileSaved(message: String) {
        }
    }
}
