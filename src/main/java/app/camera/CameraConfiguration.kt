/*
 * Groups flash, focus and anti-banding modes; DEFAULT uses each mode's Default value.
 */
package app.camera

import app.camera.mode.AntiBandingMode
import app.camera.mode.FlashMode
import app.camera.mode.FocusMode

data class CameraConfiguration(
    val flashMode: FlashMode,
    val focusMode: FocusMode,
    val antiBandingMode: AntiBandingMode
) {
    companion object {
        /**
         * Shared baseline; since every field is read-only, variants come from copy().
         */
        val DEFAULT = CameraConfiguration(
            FlashMode.Default,
            FocusMode.Default,
            AntiBandingMode.Default
        )
    }
}
