/*
 * Declares period start and end hooks; the base class forwards foreground changes to the callback
 * that FluencyObserver installs.
 */
package app.fluency

/**
 * 生命周期监听器，用来监听onStart/onEnd两个事件
 */
interface LifecycleListener {

    fun onStart()

    fun onEnd()

    abstract class BaseLifecycleListener : LifecycleListener {
        var foregroundCallback: ((Boolean) -> Unit)? = null

        fun monitorPeriod(foreground: Boolean) {
            foregroundCallback?.invoke(foreground)
        }
    }
}
