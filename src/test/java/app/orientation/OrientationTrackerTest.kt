/*
 * Feeds fake accelerometer readings through the shadow SensorManager to a started
 * OrientationTracker and checks which rotation it settles on. Before any reading the rotation is
 * DEG_90. A strong tilt changes it, and a weak reading such as (1, 2) keeps the previous value.
 * stop disables the tracker and leaves no sensor listener registered.
 */
package app.orientation

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class OrientationTrackerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    private fun send(x: Float, y: Float) {
        // z is always 0, so only x and y steer the rotation in these readings.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, y, 0f)).build())
    }

    @Test
    fun tiltTurnsTheRotationAndFlatReadingsKeepIt() {
        // The accelerometer is added to the shadow manager before the tracker starts.
        sensors.addSensor(accelerometer)
        val tracker = OrientationTracker(app)
        tracker.start()
        assertEquals(OrientationTracker.Rotation.DEG_90, tracker.rotation)
        send(-9.8f, 0f)
        assertEquals(OrientationTracker.Rotation.DEG_180, tracker.rotation)
        send(1f, 2f)
        assertEquals(OrientationTracker.Rotation.DEG_180, tracker.rotation)
        // A dominant negative y, as in (2, -8), gives DEG_270, while the dominant negative x of
        // (-9.8, 0) gave DEG_180.
        send(2f, -8f)
        assertEquals(OrientationTracker.Rotation.DEG_270, tracker.rotation)
        tracker.stop()
        assertFalse(tracker.enabled)
        assertFalse(sensors.hasListener(null))
    }
}
