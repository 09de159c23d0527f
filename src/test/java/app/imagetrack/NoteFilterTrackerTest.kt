/*
 * Checks the analytics events NoteFilterTracker sends and what PicRepeatErrorAction and
 * CommonErrorConfigurer set on error builders. Events are read from AnalyticsService, where each
 * message part is a nested map of fields.
 */
package app.imagetrack

import analytics.AnalyticsService
import com.xingin.utils.XYUtilsCenter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsManager
import tracker.TrackerModel

@RunWith(RobolectricTestRunner::class)
class NoteFilterTrackerTest {

    @Before
    fun setUp() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        AnalyticsService.clear()
    }

    @Suppress("UNCHECKED_CAST")
    private fun part(event: AnalyticsService.Event, name: String) = event.fields[name] as Map<String, Any?>

    @Test
    fun filterRequestFromTheRecommendFeedIsSentOnTheProfilePage() {
        NoteFilterTracker.sendFilterRequest("n1", TrackerModel.NoteType.short_note, "u1", "f9", "n0", 0, true, true)
        val event = AnalyticsService.events.single()
        assertEquals("profile_page", part(event, "page")["pageInstance"])
        assertEquals("n0", part(event, "page")["instanceId"])
        // Positions are one-based: the 0 passed in becomes objectPosition 1, and the tab id is the
        // filter id prefixed with filter@.
        assertEquals(1, part(event, "index")["objectPosition"])
        assertEquals("filter@f9", part(event, "index")["channelTabId"])
        assertEquals("f9", part(event, "channelTabTarget")["channelTabId"])
        assertEquals("target_unfold", part(event, "event")["action"])
    }

    @Test
    fun filterImpressionIsFilledByTheActionObjects() {
        NoteFilterTracker.trackFilterImpression("f9", 2, "n1", "tag", "extra")
        val event = AnalyticsService.events.single()
        // Position 2 becomes 3, the same plus one as in the request.
        assertEquals(3, part(event, "index")["objectPosition"])
        assertEquals("同款滤镜", part(event, "index")["channelTabName"])
        assertEquals("follow_feed", part(event, "page")["pageInstance"])
        assertEquals("friend_post", part(event, "event")["targetDisplayType"])
        assertEquals("n1", part(event, "noteTarget")["noteId"])
        assertEquals("NNS_TYPE_FILTER", part(event, "nnsTarget")["type"])
        // An empty nns target leaves the id unset.
        assertEquals("", part(event, "nnsTarget")["nnsId"])
    }

    @Test
    fun repeatErrorsNameTheScenePersonalisationIsIn() {
        val builder = TrackerModel.MatrixCommonError.Builder()
        PicRepeatErrorAction("s", null)(builder)
        assertEquals("pic_repeat_individuation", builder.errorName)
        // With null as the second argument, targetUrl is an empty string.
        assertEquals("", builder.targetUrl)

        // Setting config_personalization to 0 in the default prefs switches the scene to its
        // no_individuation form; the null second argument leaves userId empty.
        PrefsManager.getDefault().putInt("config_personalization", 0)
        val note = TrackerModel.MatrixCommonError.Builder()
        CommonErrorConfigurer("n1", null, "t")(note)
        assertEquals("note_repeat_no_individuation", note.scene)
        assertEquals(653, note.eventCode)
        assertEquals("", note.userId)
    }
}
