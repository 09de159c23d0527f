/*
 * Callback with no arguments and a single run method.
 */
package app.tracking2

interface VoidCallback {
    fun run()
}
