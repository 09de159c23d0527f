/*
 * Decides whether a task runs at once or waits until mini-program resources are ready after a
 * mini-program splash ad. If the splash config switch is off, no such ad is scheduled today, or
 * the ad state does not match, the action runs immediately. Otherwise the action is handed to the
 * mini-program proxy, wrapped in ResourceReadyCallback.
 */
package app.nordania

import android.xingin.com.spi.advert.IAdvertProxy
import android.xingin.com.spi.mp.IMPProxy
import com.xingin.spi.service.ServiceLoader
import config.AppConfig

/**
 * 开屏广告后延迟触发任务
 */
class SplashMiniAppDelayManager {

    /**
     * 开屏为小程序广告时，等待小程序资源就绪后再执行任务，否则直接执行
     */
    fun runAfterSplashDelay(
        onlineTask: Boolean,
        action: () -> Unit
    ) {
        // 开关关闭时直接执行
        if (!AppConfig.getInstance().splashConfig.isEnabled()) {
            action.invoke()
            return
        }
        // 开屏为小程序广告
        val iAdvertProxy = ServiceLoader.with(IAdvertProxy::class.java).getService()
        val isSplashMiniAppAdsReady = if (iAdvertProxy?.hasMPSplashAdvertToday() == true) {
            // 小程序开屏广告状态
            val mpSplashAdvertState = mpProxy?.miniAppSplashAdvertState ?: 0
            // Online tasks wait for any positive state; other tasks wait only when the state is
            // exactly 2. A missing proxy counts as state 0, so the task runs directly.
            if (onlineTask) mpSplashAdvertState > 0 else mpSplashAdvertState == 2
        } else {
            false
        }
        if (isSplashMiniAppAdsReady) {
            // Online tasks pass 10000 and others 0. If the service lookup returns null, the elvis
            // runs the action directly.
            ServiceLoader.with(IMPProxy::class.java).getService()?.runOnResourceReady(
                if (onlineTask) 10000 else 0,
                ResourceReadyCallback(action)
            ) ?: action.invoke()
        } else {
            action.invoke()
        }
    }

    companion object {
        val instance: SplashMiniAppDelayManager = SplashMiniAppDelayManager()
        // 小程序proxy的懒加载
        private val mpProxy: IMPProxy? by lazy(MpProxyProvider)
    }
}

/**
 * Passed to lazy, so the proxy lookup runs on first access to mpProxy, and a null result is kept.
 */
internal object MpProxyProvider : () -> IMPProxy? {
    override fun invoke(): IMPProxy? {
        return ServiceLoader.with(IMPProxy::class.java).getService()
    }
}
