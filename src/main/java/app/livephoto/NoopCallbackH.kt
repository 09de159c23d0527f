/*
 * Empty callback; invoking it changes no state.
 */
package app.livephoto

object NoopCallbackH : () -> Unit {
    override fun invoke() {
    }
}
