/*
 * Checks that ApmLogger.logEvent, once the config store enables it, writes two lines under the
 * capa_apm_log tag. The first is a JSON record, and the second is a plain summary. The signed-in
 * user supplies user_id, and sessionId supplies event_session_id. A second call made with session
 * id music_1 adds no lines.
 */
package app.capa

import com.xingin.account.AccountManager
import com.xingin.account.entities.UserInfo
import configcenter.ConfigCenter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ApmLoggerTest {
    @Test
    fun eventIsLoggedAsJsonAndSummaryUnlessTheSessionIsExcluded() {
        // commit writes synchronously, so the flag is in the store before logEvent runs.
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigCenter.STORE_NAME, 0).edit()
            .putString("android_capa_apm_message", "true").commit()
        AccountManager.signIn(UserInfo().apply { userid = "u42" })
        ApmLogger.sessionId = "s1"

        ApmLogger.logEvent("Topic", "start")

        val lines = ShadowLog.getLogsForTag("capa_apm_log").map { it.msg }
        assertEquals(2, lines.size)
        val record = JSONObject(lines[0])
        assertEquals("u42", record.getString("user_id"))
        assertEquals("Topic", record.getJSONObject("content").getString("event_action"))
        assertEquals("s1", record.getJSONObject("content").getString("event_session_id"))
        // The summary is "log", then the session, action and message, separated by " ,".
        assertEquals("log s1 ,Topic ,start", lines[1])

        ApmLogger.sessionId = "music_1"
        ApmLogger.logEvent("Topic", "again")
        // The count stays at 2, so the call under session music_1 logged nothing.
        assertEquals(2, ShadowLog.getLogsForTag("capa_apm_log").size)
    }
}
