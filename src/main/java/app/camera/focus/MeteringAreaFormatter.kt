/*
 * Gives metering areas the same "[rect, weight]" text as FocusAreaFormatter.
 */
package app.camera.focus

import android.hardware.Camera

object MeteringAreaFormatter : (Camera.Area) -> CharSequence {
    override fun invoke(t: Camera.Area): CharSequence {
        return "[${t.rect}, ${t.weight}]"
    }
}
