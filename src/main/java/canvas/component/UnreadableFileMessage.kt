/*
 * Log message, built only when invoked, that names an image file which could not be decoded.
 */
package canvas.component

class UnreadableFileMessage(private val fileName: String) : () -> String {

	override fun invoke(): String {
		return "can't decode image file $fileName"
	}

}
