package app.capa

import appbuild.BuildFlags
import com.xingin.utils.XYUtilsCenter
import logging.Logger
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.xingin.account.AccountManager
import com.xingin.utils.core.AppUtils
import configcenter.ConfigCenter

/**
 * Wrapper ghi log lên APM (Logger) với session + action + message + extras.
 *
 * Cách gọi:
 *   ApmLogger.logEvent("Topic", "start")
 *   ApmLogger.reportEvent("Topic", "start", mapOf("hashTag" to "abc"))
 *   ApmLogger.sessionId = "log" // temporarily disable logging
 *   ApmLogger.extraFields["share_tag_source"] = "default"
 */
object ApmLogger {

    var sessionId: String? = null

    // Một số field bổ sung để log ở mọi event
    val extraFields: MutableMap<String, Any> = mutableMapOf()

    /**
     * Lets NaN and Infinity values in extras serialize instead of making Gson throw.
     */
    private val gson by lazy { GsonBuilder().serializeSpecialFloatingPointValues().create() }

    // Công tắc từ config, chỉ đọc một lần
    private val shouldReport: Boolean by lazy {
        // The TypeToken gives the config read its Boolean type. The switch is fetched once per
        // process, so later config changes take effect only after a restart.
        val type = object : TypeToken<Boolean>() {}.type
        ConfigCenter.config.getValueJustOnceNotNull("android_capa_apm_message", type, false)
    }

    fun logEvent(action: String, message: String) {
        reportEvent(action, message, extras = emptyMap())
    }

    fun reportEvent(
        action: String,
        message: String,
        extras: Map<String, Any>
    ) {
        if (!shouldReport) {
            return
        }
        // A local copy is needed for the smart cast on a mutable property, and keeps one value for
        // both the checks and the logged text.
        val sessionId = sessionId
        // Session rỗng hoặc bắt đầu bằng log/oom/music thì bỏ qua
        if (sessionId == null || sessionId.startsWith("log") || sessionId.startsWith("oom") ||
            sessionId.startsWith("music")
        ) {
            return
        }

        val content = JsonObject()
        content.addProperty("tag", "Trace_UserRecord")
        content.addProperty("user_id", AccountManager.getUserInfo().userid)
        content.addProperty("build", AppUtils.getVersionCode(XYUtilsCenter.getContext()))
        content.addProperty("grey_build", BuildFlags.greyBuild)
        content.addProperty("apk_type", BuildFlags.apkType)
        val eventContent = JsonObject()
        eventContent.addProperty("event_session_id", sessionId)
        eventContent.addProperty("event_action", action)
        eventContent.addProperty("event_message", message)
        eventContent.addProperty("event_timestamp", System.currentTimeMillis())
        // JsonObject.add replaces an existing key, so an extra named like an event_ field
        // overwrites it.
        for ((key, value) in extras) {
            eventContent.add(key, gson.toJsonTree(value))
        }
        // Loops over a copy, so extraFields changes made during the loop don't reach it. These
        // entries are added last and win over same-named extras.
        for ((key, value) in HashMap(extraFields)) {
            eventContent.add(key, gson.toJsonTree(value))
        }
        content.add("content", eventContent)

        Logger.log("capa_apm_log", content.toString())
        // A short one-line summary follows the full JSON record.
        Logger.log("capa_apm_log", "log $sessionId ,$action ,$message")
    }
}
