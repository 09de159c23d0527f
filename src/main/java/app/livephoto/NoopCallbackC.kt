/*
 * Shared () -> Unit that does nothing when invoked.
 */
package app.livephoto

object NoopCallbackC : () -> Unit {
    override fun invoke() {
    }
}
