/*
 * Builds, only when invoked, a log message naming a Lottie image-assets folder that does not
 * exist.
 */
package canvas.component

import java.io.File

class ImageAssetsFolderMissingMessage(private val folder: File) : () -> String {

	override fun invoke(): String {
		return "lottie imageAssetsFolder is illegal, $folder does not exists"
	}

}
