package app.camera.focus

import android.graphics.PointF
import app.cameraspec.PreviewResolution

/**
 * Data class equality compares point coordinates and preview resolution together.
 */
data class FocalRequest(val point: PointF, val previewResolution: PreviewResolution)
