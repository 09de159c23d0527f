/*
 * Shows a mute toast for a business when media volume is low, at most once per business per
 * process and subject to timing rules kept in preferences. observeRemind turns volume changes into
 * calls to showMuteTipIfNeeded, which checks the threshold and the per-business rule, and
 * recordRemind stores the time and a running count.
 */
package app.ui.util

import android.content.Context
import android.media.AudioManager
import scheduler.TaskScheduler
import com.xingin.android.redutils.R
import com.xingin.utils.XYUtilsCenter
import configcenter.ConfigCenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import prefs.PrefsManager
import toast.ToastUtil

object VolumeMuteReminder {
    /**
     * Read once when the object is first used; MATRIX toasts are suppressed unless it was 1.
     */
    private val videoSilentToast = ConfigCenter.config.getValue<Int>("video_slient_toast") == 1

    // 跟踪各业务提醒状态
    private val remindedMap = hashMapOf(
        ReminderBusiness.ALPHA to false,
        ReminderBusiness.MATRIX to false,
        ReminderBusiness.OTHER to false
    )

    private val checkOther = { isRemindDue(ReminderBusiness.OTHER) }
    private val checkAlpha = { isRemindDue(ReminderBusiness.ALPHA) }
    /**
     * The count comes from recordRemind: below 3 needs one day since the last toast, exactly 3
     * needs fifteen days, 4 or 5 one day again, and 6 or more never; e.g. count 3 with the last
     * toast ten days ago is not due.
     */
    private val checkMatrix = {
        val draftCount = PrefsManager.getDefault().getInt(getTimesKey(ReminderBusiness.MATRIX), 0)
        val lastRemindTime = getLastRemindTime(ReminderBusiness.MATRIX)
        val current = System.currentTimeMillis()
        val basicDue = current > lastRemindTime + 24 * 60 * 60 * 1000 // 1 day
        val remindDue = (draftCount < 3 && basicDue)
                //超过 1day 但小于 3
                || (draftCount == 3 && current > lastRemindTime + 15 * 24 * 60 * 60 * 1000) //15天,
                || (draftCount in 4..5 && basicDue)
        remindedMap[ReminderBusiness.MATRIX] = true
        remindDue
    }

    private fun isRemindDue(
        business: ReminderBusiness
    ): Boolean {
        // 86_400_000 ms is one day; with no saved time the default 0 makes the first check due.
        // The map flag is set even when not due, so each business is checked only once per
        // process.
        val dueTime = System.currentTimeMillis() >= getLastRemindTime(business) + 86_400_000
        // 触发后更新内存状态
        remindedMap[business] = true
        return dueTime
    }

    /**
     * 监听媒体音量变化，已提醒过的业务返回 null
     */
    fun observeRemind(business: ReminderBusiness): Observable<Boolean>? =
        if (remindedMap[business] == true) null
        else {
            // ALPHA also counts volume 1 or 2 as low, others need 0. doOnNext sits before
            // observeOn, so the tip runs on the emitting thread and re-reads the current volume
            // itself.
            Observable.create(VolumeChangeOnSubscribe(AudioManager.STREAM_MUSIC))
                .map { volume: Int -> volume <= 0 || business == ReminderBusiness.ALPHA && volume <= 2 }
                .filter { shouldCheck -> shouldCheck }
                .doOnNext {
                    showMuteTipIfNeeded(
                        XYUtilsCenter.getApp(),
                        business
                    )
                }
                .subscribeOn(TaskScheduler.backgroundScheduler())
                .observeOn(AndroidSchedulers.mainThread())
        }

    fun showMuteTipIfNeeded(
        context: Context,
        business: ReminderBusiness,
    ) {
        val volume = VolumeHelper.currentVolume
        val isMuted = volume <= 0
        if (remindedMap[business] == true || !(business == ReminderBusiness.ALPHA && volume <= 2 || isMuted)) {
            return
        }
        if (when (business) {
                ReminderBusiness.ALPHA -> checkAlpha()
                // videoSilentToast is checked first, so when it is off checkMatrix never runs and
                // the MATRIX flag stays unset.
                ReminderBusiness.MATRIX -> videoSilentToast && checkMatrix()
                ReminderBusiness.OTHER -> checkOther()
            }
        ) {
            ToastUtil.show(R.string.ru_volume_checker_mute_tip)
            recordRemind(business)
        }
    }

    private fun getLastRemindTime(business: ReminderBusiness): Long {
        return PrefsManager.getDefault().getLong(getKey(business), 0)
    }

    private fun getKey(business: ReminderBusiness): String {
        return when (business) {
            ReminderBusiness.ALPHA -> "alpha_last_remind_time"
            ReminderBusiness.MATRIX -> "video_last_remind_time"
            else -> "default_last_remind_time"
        }
    }

    private fun getTimesKey(business: ReminderBusiness): String = "${getKey(business)}_watch_count"

    private fun recordRemind(business: ReminderBusiness) {
        PrefsManager.getDefault().apply {
            val rKey = getKey(business)
            putLong(rKey, System.currentTimeMillis())

            val cKey = "${rKey}_watch_count"
            val oldNums = getInt(cKey, 0)
            val newNums = oldNums + 1
            putInt(cKey, newNums)
        }

    }
}
