/*
 * Pairs a point with a preview size, imported here as PreviewResolution.
 */
package app.camera.focus

import android.graphics.PointF
import characteristics.PreviewSize as PreviewResolution

data class FocalRequest(val point: PointF, val previewResolution: PreviewResolution)
