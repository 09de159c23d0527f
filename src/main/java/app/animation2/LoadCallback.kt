/*
 * Reports whether a load finished or failed, passing the failure cause.
 */
package app.animation2

interface LoadCallback {
    fun onSuccess()
    fun onError(t: Throwable)
}
