/*
 * Checks BadgeManager and OvBadgeHelper on a device whose Build.BRAND is forced before first use.
 * The launcher's badge calls go to a fake content provider that logs each method with its badge
 * number. The io scheduler is trampolined so the io work runs inline. A local BadgeServer stands
 * in for the API server that keeps the server-side count. The badge number is also checked in
 * PrefsManager.
 */
package badge

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import services.ServiceLocator
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import appsettings.AppSettings
import badgeservice.BadgeServer
import badgesync.BadgeNumberSubscribe
import com.xingin.utils.core.DeviceUtils
import configcenter.ConfigCenter
import io.reactivex.Completable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import prefs.PrefsManager
import pushconfig.PushConfigManager
import scheduler.TaskScheduler
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BadgeManagerTest {
    /** The Huawei launcher's settings provider, as the device would have it. */
    class HuaweiLauncher : ContentProvider() {
        /**
         * Logs the method with the badgenumber extra. With no extras it logs "null".
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
            calls += "$method:${extras?.getInt("badgenumber")}"
            return null
        }
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            /**
             * The log lives in the companion object so the test can read it without holding the
             * provider instance. It is cleared in setUp.
             */
            val calls = mutableListOf<String>()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private var server: BadgeServer? = null

    @Before
    fun setUp() {
        // The delegate is chosen once, by brand, on first use.
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "HUAWEI")
        // Makes io-scheduled work run synchronously on the calling thread, so results are visible
        // right after each call.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Registers the fake provider under the launcher settings authority that badge calls are
        // sent to.
        Robolectric.setupContentProvider(HuaweiLauncher::class.java, "com.huawei.android.launcher.settings")
        HuaweiLauncher.calls.clear()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server?.stop()
    }

    @Test
    fun theCountGoesToTheHuaweiLauncherAndIsKept() {
        BadgeManager.updateBadgeNumber(app, 3)
        // Blocks until a no-op scheduled on TaskScheduler's scheduler completes, before the checks
        // run.
        Completable.complete().subscribeOn(TaskScheduler.scheduler()).blockingAwait()
        assertEquals(listOf("change_badge:3"), HuaweiLauncher.calls)
        assertEquals(3, PrefsManager.getDefault().getInt(BadgeNumberSubscribe.KEY_BADGE_NUMBER, -1))
    }

    @Test
    fun clearingAlsoClearsTheServerCountUnlessBadgesAreOff() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        server = BadgeServer(0).apply { setCount(DeviceUtils.getDeviceId(), 5) }
        // Points the API base URL at the local server, using the port it reports.
        PrefsManager.getDefault().putString(ServiceLocator.KEY_API_SERVER, "http://127.0.0.1:${server!!.port}/")
        PrefsManager.getDefault().putBoolean(AppSettings.KEY_BADGE_DISABLED, true)
        // With badges disabled, clearing leaves the server count at 5. With badges enabled, the
        // same call resets it to 0. The launcher gets change_badge:0 both times.
        BadgeManager.updateBadgeNumber(app, 0)
        assertEquals(5, server!!.count(DeviceUtils.getDeviceId()))
        PrefsManager.getDefault().putBoolean(AppSettings.KEY_BADGE_DISABLED, false)
        BadgeManager.updateBadgeNumber(app, 0)
        assertEquals(0, server!!.count(DeviceUtils.getDeviceId()))
        assertEquals(listOf("change_badge:0", "change_badge:0"), HuaweiLauncher.calls)
    }

    @Test
    fun thePushCornerIconShowsOncePerDay() {
        val config = app.getSharedPreferences(ConfigCenter.STORE_NAME, 0)
        // The stored push config has mShowMoment 2, mIconNumber 4 and mDelaySeconds 0.
        config.edit().putString(PushConfigManager.KEY_PUSH_CONFIG,
            """{"mConnerIcon":{"mIsShow":true,"mShowMoment":2,"mIconNumber":4,"mDelaySeconds":0}}""").commit()
        // The stored date doesn't parse, so it matches no day.
        PrefsManager.getDefault().putString("PUSH_OV_BADGE_DATE", "not a date")
        // Of the three calls, only the first call with 2 reaches the launcher. It sends
        // mIconNumber 4 rather than the number passed in. The repeat call on the same day is
        // skipped, and the helper stores count 1 and today's date.
        OvBadgeHelper.showOvBadge(app, 3)
        OvBadgeHelper.showOvBadge(app, 2)
        OvBadgeHelper.showOvBadge(app, 2)
        assertEquals(listOf("change_badge:4"), HuaweiLauncher.calls)
        assertEquals(1, PrefsManager.getDefault().getInt("PUSH_OV_BADGE_COUNT", 0))
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), PrefsManager.getDefault().getString("PUSH_OV_BADGE_DATE", ""))
    }
}
