/*
 * No-op () -> Unit object for callers that require a callback.
 */
package app.livephoto

object NoopCallbackG : () -> Unit {
    override fun invoke() {
    }
}
