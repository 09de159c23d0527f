/*
 * Chooses the font scale written into the application's resources and decides which activities it
 * affects. applyFontScale asks resolveFontScale for a value. A saved size index picks an entry of
 * scaleOptions and sets fontSizeSet. With no saved index, the system scale is clamped into 1.0 to
 * 1.1. application must be assigned before any method that reads preferences or resources runs.
 */
package app.i18n

import android.app.Activity
import android.app.Application
import java.util.Locale

object FontScaleManager {
    @JvmStatic
    lateinit var application: Application
    @JvmField
    var systemFontScale = 1.0f
    @JvmField
    var densityScale = 3.5f
    @JvmField
    var fontSizeSet = false

    /**
     * Indexed by the saved preference value: 0, 1 and 2 give 1.0, 1.1 and 1.25.
     */
    val scaleOptions = arrayListOf(1.0f, 1.1f, 1.25f)
    /**
     * Matched against an Activity's simple class name, so the package is ignored.
     */
    val whitelistedActivities = arrayListOf<String>()
    init {
        whitelistedActivities.add("IndexActivityV2")
        whitelistedActivities.add("ChatActivity")
        whitelistedActivities.add("GroupChatActivity")
        whitelistedActivities.add("MsgActivity")
        whitelistedActivities.add("MsgV2Activity")
        whitelistedActivities.add("MsgNotificationV2Activity")
        whitelistedActivities.add("StrangerMsgActivity")
        whitelistedActivities.add("NoteDetailActivity")
        whitelistedActivities.add("DetailFeedActivity")
        whitelistedActivities.add("VideoLandscapeChangeActivity")
        whitelistedActivities.add("CommentListActivity")
        whitelistedActivities.add("GlobalSearchActivity")
        whitelistedActivities.add("EditProfileNewActivity")
        whitelistedActivities.add("SettingActivityV2")
        whitelistedActivities.add("PFAllFollowUserActivity")
        whitelistedActivities.add("RecommendBigCardActivity")
        whitelistedActivities.add("WelcomeActivity")
        whitelistedActivities.add("LoginActivity")
    }

    @JvmStatic
    fun resolveFontScale(manager: FontScaleManager): Float {
        // -1 means no size was ever saved; any other value must be a valid index into
        // scaleOptions.
        val prefs = getSavedFontSizeIndex()
        if (prefs < 0) {
            return manager.clampFontScale()
        } else {
            fontSizeSet = true
            return scaleOptions[prefs]
        }
    }

    @JvmStatic
    fun getSavedFontSizeIndex(): Int {
        val prefs = application.getSharedPreferences("font_size_setting", 0)
        return prefs.getInt("font_size_setting", -1)
    }

    @JvmStatic
    fun shouldSkipActivity(currentActivity: Activity): Boolean {
        // This is exact equality, so only a locale of plain language en with no country takes this
        // branch, such as the English entry of LocaleManager.supportedLocales; a system locale of
        // en-US does not.
        if (LocaleManager.getCurrentLocale() == Locale.ENGLISH) {
            if (densityScale != 3.5f) {
                densityScale = application.resources.displayMetrics.density * systemFontScale
            }
            return false
        }
        return whitelistedActivities.contains(currentActivity.javaClass.simpleName)
    }

    @JvmStatic
    fun applyFontScale() {
        val resources = application.resources
        val config = resources.configuration
        val metrics = resources.displayMetrics
        config.fontScale = resolveFontScale(this)
        resources.updateConfiguration(config, metrics)
    }

    fun clampFontScale(): Float {
        // For example, a system scale of 1.3 yields 1.1 and 0.85 yields 1.0.
        return systemFontScale.coerceAtMost(1.1f).coerceAtLeast(1.0f)
    }

    @JvmStatic
    fun isFontAdjustedActivity(currentActivity: Activity): Boolean {
        // Needs both a whitelisted class name and fontSizeSet, which resolveFontScale sets when a
        // saved size index exists.
        return whitelistedActivities.contains(currentActivity.javaClass.simpleName) && fontSizeSet
    }
}
