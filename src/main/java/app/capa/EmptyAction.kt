/*
 * Shared no-op callback, used by fadeOut as its animation-end action.
 */
package app.capa

internal object EmptyAction : (() -> Unit) {
    override fun invoke() {
        // no-op
    }
}
