/*
 * Stateless log message, built only when invoked, for an illegal local image path.
 */
package canvas.component

object LocalImagePathIllegalMessage : () -> String {

	override fun invoke(): String {
		return "local image path is illegal"
	}

}
