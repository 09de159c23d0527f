/*
 * Returns a fixed error message for an illegal animation path whenever it is invoked.
 */
package animation

object AnimPathErrorMessage : () -> String {

    override fun invoke(): String {
        return "anim path is illegal"
    }
}
