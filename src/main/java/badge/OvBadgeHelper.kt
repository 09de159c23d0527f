/*
 * Applies a badge count from the push config's corner icon when the icon is enabled for the given
 * moment, shown once per day, and lets callers refresh the badge. showOvBadge first cancels any
 * pending badge task and clears the badge when moment is 1. It then schedules a delayed update
 * that stores today's date and raises a stored show count in preferences. The same-day check reads
 * that date back through the shared yyyy-MM-dd format.
 */
package badge

import android.content.Context
import appsettings.AppSettings
import com.xingin.account.AccountManager
import com.xingin.utils.async.run.task.XYRunnable
import logging.Logger as LogUtils
import prefs.PrefsManager
import pushconfig.PushConfigManager
import pushmodel.PushConfig
import scheduler.TaskScheduler
import java.util.concurrent.Future
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object OvBadgeHelper {
    /**
     * Holds the last scheduled show, so a later moment-1 call can cancel it.
     */
    private var showOvBadgeTask: Future<*>? = null
    /**
     * Day precision only: the stored value drops the time of day.
     */
    private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd")

    @JvmStatic
    fun showOvBadge(context: Context, moment: Int) {
        // Returns early only when the user is logged out and badges are disabled together; either
        // condition alone lets the method go on.
        if (!AccountManager.isLoggedIn() && AppSettings.isBadgeDisabled()) {
            return
        }
        // Moment 1 cancels a pending show, interrupting it if it is running, and clears the badge
        // to 0, even when the corner icon check below then returns.
        if (moment == 1) {
            try {
                val task = showOvBadgeTask
                if (task != null && !task.isCancelled && !task.isDone) {
                    task.cancel(true)
                }
            } catch (e: Exception) {
                LogUtils.logError(e)
            }
            if (!AppSettings.isBadgeDisabled()) {
                BadgeManager.updateBadgeNumber(context, 0)
            }
        }
        // With no corner icon config, nothing more happens after the moment-1 handling.
        val connerIcon = getCornerIcon() ?: return
        if (!connerIcon.mIsShow || connerIcon.mShowMoment != moment) {
            return
        }
        val now = Date()
        val lastPushOVBadgeDate = getLastPushOVBadgeDate()
        // 当天未展示过或展示次数不足 1 次时才延迟展示
        if ((lastPushOVBadgeDate != null && isSameDay(now, lastPushOVBadgeDate)).not() || getPushOVBadgeCount() < 1) {
            // The delay is mDelaySeconds in milliseconds, so 5 becomes 5000. The Future is kept
            // for cancellation.
            showOvBadgeTask = TaskScheduler.schedule(object : XYRunnable("showOVBd") {
                override fun execute() {
                    BadgeManager.updateBadgeNumber(context, connerIcon.mIconNumber)
                    val format = DATE_FORMAT.format(Date())
                    PrefsManager.getDefault().putString("PUSH_OV_BADGE_DATE", format)
                    // Reads the count again inside the task, so a cancelled task leaves both the
                    // date and the count unchanged.
                    PrefsManager.getDefault().putInt("PUSH_OV_BADGE_COUNT", getPushOVBadgeCount() + 1)
                }
            }, connerIcon.mDelaySeconds * 1000L)
        }
    }

    /**
     * Unlike showOvBadge, this checks only the badge setting, not login state.
     */
    @JvmStatic
    fun refreshBadge(context: Context, badgeNumber: Int) {
        if (!AppSettings.isBadgeDisabled()) {
            BadgeManager.updateBadgeNumber(context, badgeNumber)
        }
    }

    private fun getCornerIcon(): PushConfig.CornerIcon? {
        return PushConfigManager.config.mConnerIcon
    }

    private fun getLastPushOVBadgeDate(): Date? {
        return try {
            // A missing or unparsable stored date makes parse throw ParseException and returns
            // null, which counts as not shown today.
            DATE_FORMAT.parse(PrefsManager.getDefault().getString("PUSH_OV_BADGE_DATE", ""))
        } catch (e: ParseException) {
            LogUtils.logError(e)
            null
        }
    }

    private fun isSameDay(date1: Date, date2: Date): Boolean {
        val today = Calendar.getInstance().apply { setTime(date1) }
        val lastDay = Calendar.getInstance().apply { setTime(date2) }
        // Calendar fields 0, 1 and 6 are ERA, YEAR and DAY_OF_YEAR, so both dates must fall on the
        // same calendar day in the default time zone.
        return today.get(0) == lastDay.get(0) && today.get(1) == lastDay.get(1) && today.get(6) == lastDay.get(6)
    }

    private fun getPushOVBadgeCount(): Int {
        return PrefsManager.getDefault().getInt("PUSH_OV_BADGE_COUNT", 0)
    }
}
