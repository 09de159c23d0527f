/*
 * Decides, from notification and calendar permission state, whether to write a reminder into the
 * calendar before running a caller action. runWithNotificationCheck is the entry point. It asks
 * for calendar permission at most once and shows a dialog leading to notification settings at most
 * once, using flags kept in a preferences store. In the remaining cases it calls
 * addCalendarEventThen. Leaving for settings sets subscribePending, and the next ON_RESUME from
 * either lifecycle source shows a success or failure toast and clears the flag. The companion
 * object builds a trailer title and a match link.
 */
package app.calendar

import androidx.lifecycle.Lifecycle as ActivityLifecycle
import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import app.ui.util.findActivity
import com.uber.autodispose.ScopeProvider
import com.xingin.android.redutils.R
import com.xingin.android.redutils.base.BaseActivity
import tracker.DialogTracker
import io.reactivex.Observable
import permission.PermissionChecker
import permission.PermissionManager
import prefs.PrefsManager
import rx.subscribeWithProvider
import toast.ToastUtil

class CalendarRemindHelper(val activity: Context,
                           val userId: String?,
                           val desc: String,
                           val eventTime: Long,
                           scopeProvider: ScopeProvider, lifecycleEvents: Observable<Lifecycle.Event>? =null) {

    /**
     * Preference keys recording that calendar permission was requested or that the notification
     * dialog was shown; each is set just before its prompt and never cleared by this class.
     */
    val calendarKey = "key_request_calendar_permission"
    val notificationKey = "key_request_notification_permission"

    /**
     * True from the dialog's positive button until the next ON_RESUME is handled.
     */
    var subscribePending = false

    init {
        val baseActivity =  activity.findActivity() as? BaseActivity
        // Only wired when the context resolves to a BaseActivity; errors from the stream are
        // printed.
        baseActivity?.lifecycle()?.subscribeWithProvider(scopeProvider, {
            when(it) {
                ActivityLifecycle.Event.ON_RESUME -> {
                    if (subscribePending) {
                        // Success if either notifications or calendar permission is now on; the
                        // flag is then cleared so the toast appears once per trip to settings.
                        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                            ToastUtil.show(R.string.ru_subscribe_success)
                        } else if (hasCalendarPermissions()) {
                            ToastUtil.show(R.string.ru_subscribe_success)
                        } else {
                            ToastUtil.show(R.string.ru_subscribe_fail)
                        }
                        subscribePending = false
                    }
                }
                else -> {}
            }
        }, {
            it.printStackTrace()
        })
        // Second ON_RESUME source with the same handling; whichever source delivers first clears
        // subscribePending, so only one toast shows.
        if(lifecycleEvents != null) {
            lifecycleEvents.subscribeWithProvider(scopeProvider) {
                when (it) {
                    Lifecycle.Event.ON_RESUME -> {
                        if (subscribePending) {
                            if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                                ToastUtil.show(R.string.ru_subscribe_success)
                            } else if (hasCalendarPermissions()) {
                                ToastUtil.show(R.string.ru_subscribe_success)
                            } else {
                                ToastUtil.show(R.string.ru_subscribe_fail)
                            }
                            subscribePending = false
                        }
                    }
                    else -> {}
                }

            }
        }

    }

    /**
     * 请求日历读写权限
     */
    fun requestCalendarPermission(onGranted: () -> Unit, onDenied: () -> Unit) {
        // Set before asking, so a denial still counts and runWithNotificationCheck will not ask
        // again.
        getSpCache().putBoolean(calendarKey, true)
        PermissionManager.requestPermissions(
                activity,
                arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
                onGranted = {
                    onGranted()
                },
                onDenied = {
                    onDenied()
                })
    }

    /**
     * 显示权限弹框
     */
    fun showPermissionDialog(){
        // Marked as shown before display, so dismissing the dialog still keeps
        // runWithNotificationCheck from showing it again.
        getSpCache().putBoolean(notificationKey, true)
        AlertDialog.Builder(activity).apply {
            setCancelable(true)
            setMessage(activity.getString(R.string.ru_subscribe_push_title))
            setPositiveButton(
                    R.string.ru_switch_go_to_open,
                    DialogTracker.wrap(DialogInterface.OnClickListener { dialog, which ->
                        subscribePending = true

                        //跳转通知设置界面
                        val packageName = activity?.applicationContext?.packageName
                        val intent = Intent()
                        // Lollipop and newer open the app's notification settings with the package
                        // extra; KitKat uses the package and uid extras; older versions fall back
                        // to the app details screen.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
                        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            intent.putExtra("app_package", packageName)
                            intent.putExtra("app_uid", activity.applicationInfo.uid)
                        } else {
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            val uri = Uri.fromParts("package", packageName, null)
                            intent.data = uri
                        }

                        // A BaseActivity starts settings for a result with request code 16; any
                        // other context just starts it.
                        if(activity is BaseActivity){
                            activity.startActivityForResult(intent, 16)
                        }else{
                            activity.startActivity(intent)
                        }
                    }))
            // The cancel listener is empty, so subscribePending stays false and no toast follows
            // on resume.
            setNegativeButton(
                    android.R.string.cancel,
                    DialogTracker.wrap(DialogInterface.OnClickListener { dialog, which ->

                    }))
            val dialog = create()
            dialog.show()
            DialogTracker.trackShow(dialog)
        }
    }

    /**
     * 是否有日历读写权限
     */
    fun hasCalendarPermissions(): Boolean {
        // True only when both the write and the read calendar permissions are held.
        return PermissionChecker.hasPermission(activity, Manifest.permission.WRITE_CALENDAR) &&
                PermissionChecker.hasPermission(activity, Manifest.permission.READ_CALENDAR)
    }

    /**
     * Fetches the preferences store named sp_write_calendar on each call; both prompt flags live
     * there.
     */
    fun getSpCache(): PrefsManager {
        return PrefsManager.getInstance("sp_write_calendar")
    }


    /**
     * Chooses among four cases. If both are enabled, it writes and runs the action. With
     * notifications only, it asks for calendar permission once and writes on grant; otherwise it
     * runs without writing. With calendar only, it shows the notification dialog once and later
     * writes and runs. With neither, it asks for calendar permission once, writing on grant and
     * toasting failure on denial, and later shows the dialog. The dialog and denial paths never
     * run networkAction. Example: notifications off, calendar granted and the notification flag
     * unset, so only the dialog appears.
     */
    fun runWithNotificationCheck(networkAction: () -> Unit) {
        val notificationEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled()
        val calendarEnabled = hasCalendarPermissions()

        if(notificationEnabled && calendarEnabled) {
            //返回真，直接写入日历
            addCalendarEventThen(true, networkAction)
        } else if (notificationEnabled) {
            if (!getSpCache().getBoolean(calendarKey, false)) {
                //开启了通知，第一次申请日历读写权限
                requestCalendarPermission(onGranted = {
                    //申请成功，假设返回真，写入日历
                    addCalendarEventThen(true, networkAction)
                }, onDenied = {
                    //申请失败，记为返回假，不写入日历
                    addCalendarEventThen(false, networkAction)
                })
            } else {
                //开启了通知，已申请过日历权限，直接返回假，不写入日历
                addCalendarEventThen(false, networkAction)
            }
        } else {
            if (calendarEnabled) {
                if (!getSpCache().getBoolean(notificationKey, false)) {
                    //有日历权限，第一次没有开启通知，弹窗提示开启
                    showPermissionDialog()
                } else {
                    //有日历权限，已提示过开启通知，直接写入
                    addCalendarEventThen(true, networkAction)
                }
            } else {
                if (!getSpCache().getBoolean(calendarKey, false)) {
                    //没有日历权限，第一次申请
                    requestCalendarPermission(onGranted = {
                        //申请成功，假设返回真，写入日历
                        addCalendarEventThen(true, networkAction)
                    }, onDenied = {
                        //申请失败，提示订阅失败
                        ToastUtil.show(R.string.ru_subscribe_fail)
                    })
                } else {
                    //没有日历权限且已申请过，弹窗提示开启通知
                    showPermissionDialog()
                }
            }
        }
    }

    /**
     * 按需写入日历后再执行回调
     */
    fun addCalendarEventThen(boo: Boolean, action: () -> Unit) {
        // Writes the event only when boo is true, passing the user id or an empty string; action
        // runs either way, after the write.
        if(boo){
            CalendarUtil.addEvent(
                this.activity,
                userId ?: "",
                eventTime,
                5,
                desc,
                true
            )
        }
        action()
    }

    companion object MatchUrlFactory {
        fun getTrailerTitle(userName: String,context: Context): String {
            return context.getString(R.string.ru_live_trailer_title,userName)
        }

        /**
         * Appends bg and uid query parameters, then concatenates the localized description after
         * the URL: userId 42 with no image gives .../hina/match?bg=&uid=42 followed by that text.
         */
        fun buildMatchUrl(userId: String,context: Context,userImage: String = ""):String{
            val builder = Uri.parse("https://www.app.example/hina/match").buildUpon()
            builder.appendQueryParameter("bg", userImage)
            builder.appendQueryParameter("uid", userId)
            return builder.build().toString() + context.getString(R.string.ru_live_trailer_desc)
        }
    }
}
