/*
 * Receives FirstScreenHelper's first-screen events: load start, leave, success, reset and scroll.
 */
package dorvavel

interface CacheLoadCallback {
    fun onLoadStart()
    fun onLeave()
    fun success()
    fun reset()
    fun onScrolled()
}
