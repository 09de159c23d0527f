/*
 * INSTANCE is exposed to Java as a static field, so one stateless object can serve all callers.
 */
package rc

/** The no-op block passed where a callback is required but nothing is to be done. */
class NoOp : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = NoOp()
    }
}
