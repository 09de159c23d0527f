/*
 * Tracks device rotation from the accelerometer while started: start registers the listener, stop
 * removes it, and the enabled flag makes repeated calls no-ops.
 */
package app.orientation

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * 加速度传感器，用于旋转角度
 */
internal class OrientationTracker(context: Context) {

	enum class Rotation(val value: Int) {
		DEG0(0),
		DEG_90(1),
		DEG_180(2),
		DEG_270(3)
	};
	var enabled = false
		private set

	var rotation = Rotation.DEG_90
		private set

	private var sensorManager: SensorManager =
		context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

	private val sensorListener = object : SensorEventListener {
		override fun onSensorChanged(event: SensorEvent) {
			if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) {
				return
			}

			val x = event.values[0]
			val y = event.values[1]
			val z = event.values[2]

			// Below 3 on both axes the device is near flat, so the previous rotation is kept.
			// Otherwise the stronger axis decides: x=9, y=1 gives DEG0, and x=-2, y=-8 gives
			// DEG_270.
			if (abs(x) > 3 || abs(y) > 3) {
				rotation = when {
					abs(x) > abs(y) -> if (x > 0) Rotation.DEG0 else Rotation.DEG_180
					else -> if (y > 0) Rotation.DEG_90 else Rotation.DEG_270
				}
			}
		}

		override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
	}

	fun start() {
		if (enabled) {
			return
		}

		enabled = true
		// Each start resets rotation to DEG_90 until a reading passes the threshold.
		rotation = Rotation.DEG_90
		sensorManager.registerListener(
			sensorListener, sensorManager.getDefaultSensor(
				Sensor.TYPE_ACCELEROMETER
			),
			SensorManager.SENSOR_DELAY_NORMAL
		)
	}

	fun stop() {
		if (!enabled) {
			return
		}

		enabled = false
		sensorManager.unregisterListener(sensorListener)
	}

}
