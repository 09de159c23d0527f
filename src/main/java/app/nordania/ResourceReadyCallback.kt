/*
 * Wraps a task so that running it logs that mini-program resources are ready before the task
 * itself runs.
 */
package app.nordania

import logging.Logger

internal class ResourceReadyCallback(val callback: () -> Unit) : () -> Unit {

    override fun invoke() {
        // 小程序资源准备完成，延迟执行
        Logger.log("SplashMiniAppDelayTaskManager", "mp resource ready, postTaskDelayed invoke callback")
        callback.invoke()
    }
}
