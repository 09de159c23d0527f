/*
 * Stateless log message, built only when invoked, for a data URL whose base64 payload fails to
 * decode.
 */
package canvas.component

object InvalidBase64Message : () -> String {

	override fun invoke(): String {
		return "data URL did not have correct base64 format."
	}

}
