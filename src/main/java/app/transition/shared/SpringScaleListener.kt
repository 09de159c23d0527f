package app.transition.shared

import gi0.e
import gi0.f

class SpringScaleListener(private val snapshotDrawable: SnapshotDrawable) : e() {
    override fun a(spring: f) {
        val value = spring.c.a.toFloat()
        // Values outside 0..1 are clamped before they drive the drawable; for example, 1.08
        // becomes 1.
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
