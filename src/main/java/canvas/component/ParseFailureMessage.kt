/*
 * Log message, built only when invoked, that embeds the cause's toString, or "null" when there is
 * no cause.
 */
package canvas.component

class ParseFailureMessage(private val cause: Throwable?) : () -> String {

	override fun invoke(): String {
		return "parse or download resource failed, throwable is $cause"
	}

}
