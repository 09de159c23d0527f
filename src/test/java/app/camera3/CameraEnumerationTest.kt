/*
 * Robolectric tests for which camera API CameraEnumeratorFactory and CameraCaptureFactory choose
 * from the shadowed cameras present. Legacy cameras are registered through ShadowCamera with
 * orientation 90, and camera2 cameras through the shadowed CameraManager. Tests build a new
 * enumerator after adding a camera, so that it is listed. Ids print as ID=<n>, and a facing with
 * no camera gives the single UnknownCameraId.UNKNOWN instance.
 */
package app.camera3

import android.content.Context
import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import app.camera.capture.CameraController
import app.camera.device.Camera2DeviceFactory
import app.camera.legacy.Camera1Capture
import app.camera.legacy.Camera1Enumerator
import app.camera2.CameraFacing
import app.camera2.Rotation
import app.camera2.UnknownCameraId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class CameraEnumerationTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Orientation 90 is what the first test expects back as Rotation.ROTATION_90.
     */
    private fun addCamera(index: Int, facing: Int) {
        ShadowCamera.addCameraInfo(index, Camera.CameraInfo().apply { this.facing = facing; orientation = 90 })
    }

    @Test
    fun legacyEnumeratorKeepsTheFirstBackAndFrontCamera() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK)
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT)
        // A second back camera at index 2 must not replace index 0 as the back camera.
        addCamera(2, Camera.CameraInfo.CAMERA_FACING_BACK)
        // No camera2 camera is present, so even a camera2 request lists the legacy cameras.
        val enumerator = CameraEnumeratorFactory(app).createEnumerator(false)
        assertTrue(enumerator is Camera1Enumerator)
        // findCameraId keeps the first camera of each facing: 0 for back and 1 for front.
        assertEquals("ID=0", enumerator.findCameraId(CameraFacing.BackFacing).toString())
        assertEquals("ID=1", enumerator.findCameraId(CameraFacing.FrontFacing).toString())
        // The metadata's facing and orientation come from the CameraInfo registered for that
        // index.
        val metadata = enumerator.openCamera(enumerator.findCameraId(CameraFacing.FrontFacing))
        assertSame(CameraFacing.FrontFacing, metadata.facing)
        assertEquals(Rotation.ROTATION_90, metadata.orientation)
    }

    @Test
    fun noCamerasGiveUnknownIds() {
        val enumerator = CameraEnumeratorFactory(app).createEnumerator(false)
        // With nothing registered, both facings give the same UNKNOWN instance.
        assertSame(UnknownCameraId.UNKNOWN, enumerator.findCameraId(CameraFacing.BackFacing))
        assertSame(UnknownCameraId.UNKNOWN, enumerator.findCameraId(CameraFacing.FrontFacing))
    }

    @Test
    fun frontCaptureUsesCamera2OnlyWhereCamera2IsSupported() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK)
        val factory = CameraCaptureFactory(CameraEnumeratorFactory(app).createEnumerator(false), app)
        // Only a legacy camera exists, so even true yields the legacy capture, and so does the
        // default start helper.
        assertTrue(factory.createCapture(true) is Camera1Capture)
        assertTrue(CameraController.CaptureHelpers.DefaultsHelper.defaultStart(factory) is Camera1Capture)

        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
        // A FULL hardware level marks camera 7 as supported; once it is registered, true gives the
        // camera2 capture while false stays legacy.
        shadowOf(characteristics).set(
            CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL
        )
        shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera("7", characteristics)
        assertTrue(factory.createCapture(true) is Camera2DeviceFactory)
        assertTrue(factory.createCapture(false) is Camera1Capture)
        val enumerator2 = CameraEnumeratorFactory(app).createEnumerator(false)
        // The new enumerator lists only camera2 cameras: front is 7 and back is unknown, even
        // though legacy camera 0 faces back.
        assertEquals("ID=7", enumerator2.findCameraId(CameraFacing.FrontFacing).toString())
        assertSame(UnknownCameraId.UNKNOWN, enumerator2.findCameraId(CameraFacing.BackFacing))
        // A camera1 request keeps the legacy API where Camera2 is supported.
        assertTrue(CameraEnumeratorFactory(app).createEnumerator(true) is Camera1Enumerator)
    }
}
