/*
 * Copies each spring update, clamped to 0..1 (an overshoot of 1.08 gives 1), into the drawable's
 * and renderer's progress, then invalidates the drawable so it redraws.
 */
package app.transition.shared

import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring

class SpringScaleListener(private val snapshotDrawable: SnapshotDrawable) : SimpleSpringListener() {
    override fun onSpringUpdate(spring: Spring) {
        val value = spring.currentValue.toFloat()
        val scale = when {
            value < 0 -> 0f
            value > 1.0 -> 1f
            else -> value
        }
        snapshotDrawable.progress = scale
        snapshotDrawable.renderer?.progress = scale
        snapshotDrawable.invalidateSelf()
    }
}
