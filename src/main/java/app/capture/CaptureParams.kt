/*
 * Holds capture settings (size, frame rate and preview size mode) as immutable values with value
 * equality; DEFAULT is 1280x720 at 30 with NORMAL mode.
 */
package app.capture

import app.camera.capture.PreviewSizeMode

class CaptureParams(
	val width: Int,
	val height: Int,
	val frameRate: Int,
	val previewSizeExpectMode: PreviewSizeMode) {

	override fun toString(): String {
		return "CaptureParams(width=$width, height=$height, frameRate=$frameRate, previewSizeExpectMode=$previewSizeExpectMode)"
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CaptureParams) return false

		if (width != other.width) return false
		if (height != other.height) return false
		if (frameRate != other.frameRate) return false
		if (previewSizeExpectMode != other.previewSizeExpectMode) return false

		return true
	}

	override fun hashCode(): Int {
		// Hashes the same four fields that equals compares, so equal params get equal hashes; for
		// example 1280, 720, 30 gives (1280*31+720)*31+30 = 1252430 before the mode is mixed in,
		// and Int overflow wraps silently.
		var result = width
		result = 31 * result + height
		result = 31 * result + frameRate
		result = 31 * result + previewSizeExpectMode.hashCode()
		return result
	}

	companion object {
		@JvmField
		val DEFAULT = CaptureParams(1280, 720, 30, PreviewSizeMode.NORMAL)
	}
}
