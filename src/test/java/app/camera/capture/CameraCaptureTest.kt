/*
 * Robolectric tests that drive a CameraController built by CameraCaptureFactory against shadowed
 * cameras. Two legacy cameras, back 0 and front 1, are registered before each test, and some tests
 * also add a camera2 camera with id 7. The listener records each callback as a string in events
 * and each opened device in devices, so tests compare the exact order of callbacks. idle() runs
 * pending work on the camera HandlerThread and the main looper before the assertions that follow
 * it, and the retry tests also advance the camera looper's clock so that delayed attempts fire.
 */
package app.camera.capture

import android.content.Context
import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.opengl.EGL14
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import app.camera2.CameraFacing
import app.camera2.CameraFrameSource
import app.camera2.CameraId
import app.camera2.IntCameraId
import app.camera2.StringCameraId
import app.camera.device.Camera2DeviceFactory
import app.camera3.CameraCaptureFactory
import app.camera3.CameraDevice2
import app.camera3.CameraEnumeratorFactory
import com.xingin.android.camera.data.CameraException
import configcenter.ConfigCenter
import egl.EglCore
import face.FaceData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()
    private val devices = mutableListOf<CameraDevice2>()
    /**
     * Each callback appends a readable entry, so a test can assert a whole sequence such as opened
     * ID=0, stop, opened ID=1 after a switch; face results are ignored.
     */
    private val listener = object : CameraController.CameraEventListener {
        override fun onStart() { events += "start" }
        override fun onStop() { events += "stop" }
        override fun onFrame(cameraId: CameraId) { events += "frame $cameraId" }
        override fun onResult(device: CameraDevice2) { devices += device; events += "opened ${device.cameraId}" }
        override fun onFaceResult(faceData: FaceData) {}
        override fun onException(exception: CameraException) { events += "error ${exception.message}" }
    }
    private lateinit var thread: HandlerThread
    private lateinit var capture: CameraController

    @Before
    fun setUp() {
        // Registered so the legacy enumerator sees a back camera at index 0 and a front camera at
        // index 1.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        thread = HandlerThread("camera").apply { start() }
        // createCapture(false) gives the capture most tests use; the camera2 tests rebuild it with
        // true after adding their camera.
        capture = CameraCaptureFactory(CameraEnumeratorFactory(app).createEnumerator(false), app).createCapture(false)
    }

    @After
    fun tearDown() {
        thread.quit()
    }

    private fun idle() {
        shadowOf(thread.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun initCapture() {
        // Passes the EGL14 context current on the test thread, together with the camera thread, to
        // the frame source that capture.init receives.
        val source = CameraFrameSource(EglCore.SharedContext(EGL14.eglGetCurrentContext()), thread)
        capture.init(source, listener)
    }

    @Test
    fun configureOpensTheCameraAndSwitchOpensTheOtherFacing() {
        initCapture()
        capture.configure(IntCameraId(0), 1280, 720, 30, PreviewSizeMode.NORMAL)
        idle()
        // configure opens camera 0 asynchronously, and only after idle() has the listener recorded
        // it, with the id printed as ID=0.
        assertEquals(listOf("opened ID=0"), events)
        // The shadowed camera offers 320x240 and 640x480 at (15000,15000) and (10000,30000).
        assertEquals(640, devices[0].frame.previewSizes.maxOf { it.width })
        devices[0].startPreview()
        idle()

        // switchCamera reports the newly opened device through the CaptureListener; a call to
        // onFileSaved would fail the test.
        var switched: CameraDevice2? = null
        capture.switchCamera(object : CameraController.CaptureListener {
            override fun onResult(device: CameraDevice2) { switched = device }
            override fun onFileSaved(filePath: String) { fail(filePath) }
        })
        idle()
        assertEquals("ID=1", switched!!.cameraId.toString())
        assertTrue(switched!!.session.facing == CameraFacing.FrontFacing)
        // The running camera is stopped before the other facing opens, which puts stop between the
        // two opens.
        assertEquals(listOf("opened ID=0", "stop", "opened ID=1"), events)
    }

    @Test
    fun aCameraThatCannotBeConfiguredIsTriedThreeTimesThenReported() {
        // A camera2 camera that lists no sizes or frame rates: choosing a preview config fails.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
        shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera("7", characteristics)
        // Rebuilt after camera 7 is added so that the enumerator lists it, and with true so that a
        // camera2 capture is built, as the next line checks.
        capture = CameraCaptureFactory(CameraEnumeratorFactory(app).createEnumerator(false), app).createCapture(true)
        assertTrue(capture is Camera2DeviceFactory)
        initCapture()
        capture.configure(StringCameraId("7"), 1280, 720, 30, PreviewSizeMode.NORMAL)
        idle()
        // The first failed attempt reports nothing, so no event is recorded yet.
        assertTrue(events.isEmpty())
        // Two 300 ms steps on the camera looper let the delayed retries run; exactly one error is
        // reported only after the third failure.
        repeat(2) {
            shadowOf(thread.looper).idleFor(Duration.ofMillis(300))
            idle()
        }
        assertEquals(1, events.size)
        // Passing the event as the assertion message shows what was reported if the prefix does
        // not match.
        assertTrue(events[0], events[0].startsWith("error configure camera ID=7 failed"))
    }

    @Test
    fun aLaterConfigureIsTriedThreeTimesAgain() {
        // Runs the previous test first, leaving one reported error. A new configure must start its
        // count over, so no second error appears without advancing the clock.
        aCameraThatCannotBeConfiguredIsTriedThreeTimesThenReported()
        capture.configure(StringCameraId("7"), 1280, 720, 30, PreviewSizeMode.NORMAL)
        idle()
        assertEquals(1, events.size)
    }

    @Test
    fun stopWhileTheCameraIsOpeningLeavesTheCameraThreadRunning() {
        // Sets a flag in the config store's shared preferences before capture is built; this test
        // covers the path that flag selects.
        app.getSharedPreferences(ConfigCenter.STORE_NAME, Context.MODE_PRIVATE).edit().putString("android_camera_fix_anr", "true").commit()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera("7", characteristics)
        capture = CameraCaptureFactory(CameraEnumeratorFactory(app).createEnumerator(false), app).createCapture(true)
        initCapture()
        // configure and stopCapture are called back to back without idle(), so the stop arrives
        // while the camera is still opening.
        capture.configure(StringCameraId("7"), 1280, 720, 30, PreviewSizeMode.NORMAL)
        capture.stopCapture()
        val ran = CountDownLatch(1)
        // A task posted after the stop must still run within two seconds; this fails if the camera
        // thread has quit or is blocked.
        Handler(thread.looper).post { ran.countDown() }
        assertTrue(ran.await(2, TimeUnit.SECONDS))
    }

    @Test
    fun configureBeforeInitThrows() {
        // The init check runs synchronously, so configure throws before any work is posted.
        try {
            capture.configure(IntCameraId(0), 1280, 720, 30, PreviewSizeMode.NORMAL)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Call init() before start capture", e.message)
        }
    }

    @Test
    fun switchWithoutACameraReportsIt() {
        initCapture()
        var message: String? = null
        capture.switchCamera(object : CameraController.CaptureListener {
            override fun onResult(device: CameraDevice2) { fail() }
            override fun onFileSaved(filePath: String) { message = filePath }
        })
        idle()
        // With no camera open, the failure message comes back through the listener's file-path
        // callback.
        assertEquals("currentCameraId == NoneCameraId", message)
        // startCapture with no device open reports idle as onStart.
        capture.startCapture()
        idle()
        assertEquals(listOf("start"), events)
    }
}
