/*
 * Checks small camera helpers: mapping degrees to Rotation, the text of camera IDs, and how focus
 * and metering areas are printed.
 */
package app.camera2

import android.graphics.Rect
import android.hardware.Camera
import app.camera.focus.FocusAreaFormatter
import app.camera.focus.MeteringAreaFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraHelpersTest {
    @Test
    fun rotationsIdsAndAreaText() {
        assertEquals(Rotation.ROTATION_90, toRotation(90))
        // 45 is not a quarter turn, so it maps to ROTATION_0 instead of failing.
        assertEquals(Rotation.ROTATION_0, toRotation(45))
        assertEquals(270, Rotation.ROTATION_270.toDegrees())
        assertEquals("ID=1", IntCameraId(1).toString())
        assertEquals("ID=N/A", UnknownCameraId.UNKNOWN.toString())
        val area = Camera.Area(Rect(0, 0, 10, 10), 5)
        assertEquals("[Rect(0, 0 - 10, 10), 5]", FocusAreaFormatter(area))
        // Metering areas print in exactly the same form as focus areas.
        assertEquals(FocusAreaFormatter(area), MeteringAreaFormatter(area))
    }
}
