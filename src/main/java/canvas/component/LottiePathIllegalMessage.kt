/*
 * Stateless log message, built only when invoked, for an illegal Lottie path.
 */
package canvas.component

object LottiePathIllegalMessage : () -> String {

	override fun invoke(): String {
		return "lottie path is illegal"
	}

}
