/*
 * Singleton callback whose invoke has no effect.
 */
package app.livephoto

object NoopCallbackD : () -> Unit {
    override fun invoke() {
    }
}
