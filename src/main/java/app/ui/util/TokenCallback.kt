/*
 * Receives the share token once an asynchronous lookup finishes.
 */
package app.ui.util

interface TokenCallback {
    fun onToken(token: String)
}
