/*
 * Picks one badge implementation for the process from the device ROM and sends badge counts to it
 * on background tasks. updateBadgeNumber first syncs the count through BadgeNumberSubscribe and
 * then calls sendBadge, but only for the provider and Huawei implementations. sendBadge works for
 * every implementation by scheduling a BadgeRunnable. When the count is zero, the runnable also
 * asks the server to clear the badge before handing the count and notification to the delegate.
 */
package badge

import android.app.Notification
import android.content.Context
import appsettings.AppSettings
import badgeservice.BadgeApi
import badgeservice.BadgeConfig
import badgesync.BadgeNumberSubscribe
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.xingin.utils.async.run.task.XYRunnable
import com.xingin.utils.core.DeviceUtils
import com.xingin.utils.core.RomUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import logging.Logger as LogUtils
import oembadge.DefaultBadgeDelegate
import oembadge.MeizuBadgeDelegate
import oembadge.OemBadgeDelegateA
import oembadge.OemBadgeDelegateB
import oembadge.OppoBadgeDelegate
import io.reactivex.internal.functions.Functions
import rx.ErrorConsumers
import rxutils.SimpleObserver
import scheduler.TaskScheduler
import vendorbadge.HuaweiBadgeDelegate
import vendorbadge.ProviderBadgeDelegate

object BadgeManager {
    private val TAG = "javaClass"

    /**
     * Branches are checked in order and the first match wins. OnePlus goes to the Oppo
     * implementation, and the provider implementation applies only when no earlier brand matched
     * and BadgeConfig allows it. prepare() runs once, when the object is initialized.
     */
    private var delegate: BadgeDelegate = when {
        RomUtils.isXiaomi() -> OemBadgeDelegateA()
        RomUtils.isOppo() || RomUtils.isOnePlus() -> OppoBadgeDelegate()
        RomUtils.isVivo() -> OemBadgeDelegateB()
        RomUtils.isHuawei() || RomUtils.isHonor() -> HuaweiBadgeDelegate()
        BadgeConfig.useProviderBadge() -> ProviderBadgeDelegate()
        RomUtils.isBrand("meizu") -> MeizuBadgeDelegate()
        else -> DefaultBadgeDelegate()
    }.apply { prepare() }

    fun updateBadgeNumber(context: Context, badgeNumber: Int) {
        // 只有这两种实现需要同步角标数并继续下发
        if (delegate !is ProviderBadgeDelegate && delegate !is HuaweiBadgeDelegate) {
            return
        }
        // The sync runs on TaskScheduler's scheduler with an unbound scope, so no lifecycle
        // disposes it, and SimpleObserver receives the result.
        Observable.create(BadgeNumberSubscribe(badgeNumber)).subscribeOn(TaskScheduler.scheduler())
                .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(SimpleObserver())
        // Called right after the sync is subscribed, without waiting for it to finish.
        sendBadge(context, badgeNumber, null)
    }

    fun sendBadge(context: Context, badgeNumber: Int, notification: Notification?) {
        // Moves the badge work off the caller's thread under the task name cuSig, with TAG as the
        // runnable's name.
        TaskScheduler.execute("cuSig", BadgeRunnable(badgeNumber, context, notification, TAG))
    }

    class BadgeRunnable(
        private val badgeNumber: Int,
        private val context: Context,
        private val notification: Notification?,
        name: String?
    ) : XYRunnable(name) {

        override fun execute() {
            LogUtils.log(TAG, "setImplBadgeNumber : $badgeNumber")
            // Zero means clear. Unless badges are disabled in settings, this also asks the server
            // to clear the badge for this device ID. Errors go to ErrorConsumers.DEFAULT.
            if (badgeNumber == 0) {
                if (!AppSettings.isBadgeDisabled()) {
                    val badgeApi = BadgeApi()
                    val deviceId = DeviceUtils.getDeviceId()
                    badgeApi.service.cleanBadgeV2(deviceId).observeOn(AndroidSchedulers.mainThread())
                            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                            .subscribe(Functions.emptyConsumer(), ErrorConsumers.DEFAULT)
                }
            }
            // Runs for every count, including zero. It runs once the server clear request has been
            // subscribed, not once that request completes.
            delegate.setBadgeNumber(context, badgeNumber, notification)
        }
    }
}
