/*
 * Tests the calendar reminder helper and CalendarUtil against FakeCalendarProvider, registered
 * under the calendar authority before each test so that all reads and writes land in its in-memory
 * tables. Permissions are granted, or not, through the Robolectric application shadow. The helper
 * checks calendar permission and notification state and records in its preferences what it has
 * asked. Only with both in place does it write an event with a reminder and run the given action.
 */
package app.calendar

import android.Manifest
import android.app.Activity
import android.provider.CalendarContract
import com.uber.autodispose.ScopeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private lateinit var provider: FakeCalendarProvider
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // Registered anew for each test, so every test starts with empty tables.
        provider = Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun grant() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    /**
     * Returns the rows of a table, or an empty list when nothing was ever inserted there.
     */
    private fun rows(table: String) = provider.tables[table].orEmpty()

    @Test
    fun subscriptionWithNotificationsAndPermissionsWritesTheEventAndRunsTheAction() {
        grant()
        var ran = false
        // With permissions granted, the helper inserts a calendar, an event titled with the user
        // id and a 5-minute reminder, then runs the action.
        CalendarRemindHelper(activity, "u1", "live", 1_000_000L, ScopeProvider.UNBOUND).runWithNotificationCheck { ran = true }
        assertTrue(ran)
        assertEquals(1, rows("calendars").size)
        assertEquals("u1", rows("events").single().getAsString(CalendarContract.Events.TITLE))
        assertEquals(5, rows("reminders").single().getAsInteger(CalendarContract.Reminders.MINUTES))
    }

    @Test
    fun subscriptionWithoutPermissionsAsksOnceThenShowsTheNotificationPrompt() {
        var ran = false
        val helper = CalendarRemindHelper(activity, "u1", "live", 1L, ScopeProvider.UNBOUND)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
            .setNotificationsEnabled(false)
        helper.runWithNotificationCheck { ran = true }
        // A plain Activity cannot ask, so the request answers "denied": failure toast, no write.
        assertTrue(helper.getSpCache().getBoolean(helper.calendarKey, false))
        // The second call, with notifications off, records that the notification prompt was shown,
        // and the action still does not run.
        helper.runWithNotificationCheck { ran = true }
        assertTrue(helper.getSpCache().getBoolean(helper.notificationKey, false))
        assertEquals(false, ran)
        assertTrue(rows("events").isEmpty())
    }

    @Test
    fun addEventEndsAnHourLaterAndNeedsAnActivity() {
        // An application context is not an Activity, so nothing is written.
        CalendarUtil.addEvent(RuntimeEnvironment.getApplication(), "t", 1_000_000L, description = "d")
        assertTrue(rows("events").isEmpty())
        CalendarUtil.addEvent(activity, "t", 1_000_000L, description = "d")
        // The end is the start plus one hour: 1 000 000 + 3 600 000 = 4 600 000 ms. This path adds
        // a 15-minute reminder.
        assertEquals(4_600_000L, rows("events").single().getAsLong(CalendarContract.Events.DTEND))
        assertEquals(15, rows("reminders").single().getAsInteger(CalendarContract.Reminders.MINUTES))
    }

    @Test
    fun deleteRemovesOnlyEventsWithTheSameTitleAndStart() {
        CalendarUtil.addEvent(activity, "t", 1L, description = "d")
        CalendarUtil.addEvent(activity, "t", 2L, description = "d")
        // An empty title matches neither event.
        CalendarUtil.deleteEvent(activity, "", 1L)
        CalendarUtil.deleteEvent(activity, "t", 1L)
        // Only the event with title t and start 1 was removed.
        assertEquals(listOf(2L), rows("events").map { it.getAsLong(CalendarContract.Events.DTSTART) })
        // A helper with no user id deletes by the empty title, which never matches.
        SaveCalendarEventAction(CalendarRemindHelper(activity, null, "", 2L, ScopeProvider.UNBOUND)).invoke()
        assertEquals(1, rows("events").size)
    }

    @Test
    fun permissionRequestAnswersFromTheCurrentState() {
        val answers = ArrayList<Boolean>()
        // The callback answers at once with the current grant state: false before the grant, true
        // after.
        CalendarUtil.requestPermission { answers += it }
        grant()
        CalendarUtil.requestPermission { answers += it }
        assertEquals(listOf(false, true), answers)
    }

    @Test
    fun trailerStrings() {
        val ctx = RuntimeEnvironment.getApplication()
        // The match URL carries the user id and ends with the live trailer description string.
        val url = CalendarRemindHelper.buildMatchUrl("u1", ctx)
        assertTrue(url.startsWith("https://www.app.example/hina/match?bg=&uid=u1"))
        assertTrue(url.endsWith(ctx.getString(com.xingin.android.redutils.R.string.ru_live_trailer_desc)))
        assertEquals("Ann's live trailer", CalendarRemindHelper.getTrailerTitle("Ann", ctx))
    }
}
