/*
 * Formats a Camera.Area as "[rect, weight]" and fits as a joinToString transform.
 */
package app.camera.focus

import android.hardware.Camera

object FocusAreaFormatter : (Camera.Area) -> CharSequence {
    override fun invoke(t: Camera.Area): CharSequence {
        return "[${t.rect}, ${t.weight}]"
    }
}
