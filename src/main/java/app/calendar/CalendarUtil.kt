/*
 * Writes reminder events into the device calendar through the calendar content provider. addEvent
 * resolves an Activity and finds the first calendar row with queryCalendarId. When no calendar
 * exists, it inserts a local account calendar as a sync adapter and queries again. It then may
 * clear a matching event with deleteEvent, inserts the new event and attaches one alert reminder
 * to it. Every provider call needs read and write calendar permission, which hasCalendarPermission
 * checks and requestPermission asks for.
 */
package app.calendar

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.util.Log

import permission.PermissionChecker

import com.xingin.utils.XYUtilsCenter
import com.xingin.xhs.pay.lib.PermissionGate

import permission.PermissionManager

import java.util.Calendar
import java.util.TimeZone

object CalendarUtil {

    private const val ACTIVITY_REQUEST_CODE = 240
    /**
     * Provider URI for the calendars table, used both for the first-row lookup and, with
     * sync-adapter parameters added, for creating a calendar.
     */
    private const val CALENDAR_URL = "content://com.android.calendar/calendars"

    /**
     * Fields of the calendar created when the device has none; the account name also serves as the
     * owner account and as a query parameter on the insert URI.
     */
    private const val CALENDARS_NAME = "sample"
    private const val CALENDARS_ACCOUNT_NAME = "calendar@mail.example"
    private const val CALENDARS_ACCOUNT_TYPE = "com.android.sample"
    private const val CALENDARS_DISPLAY_NAME = "sample"

    @JvmStatic
    fun hasCalendarPermission(): Boolean {
        val ctx = XYUtilsCenter.getApp()
        return PermissionChecker.hasPermission(ctx, Manifest.permission.WRITE_CALENDAR) &&
                PermissionChecker.hasPermission(ctx, Manifest.permission.READ_CALENDAR)
    }

    /**
     * Adds one event from startMillis lasting durationMillis, with a reminder timeBefore minutes
     * ahead. It returns quietly when there is no Activity, no calendar ID or a failed event
     * insert. needPermission is handed to the gate that wraps the removal of an earlier event with
     * the same title and start.
     */
    fun addEvent(
        context: Context? = null,
        title: String,
        startMillis: Long,
        timeBefore: Int = 15,
        description: String,
        withDescription: Boolean = true,
        needPermission: Boolean = false,
        durationMillis: Long = 60 * 60 * 1_000L,
    ) {
        // A context that is not an Activity, or no context and no top activity, ends the call
        // before anything is written.
        var activity: Activity? = (context ?: XYUtilsCenter.activityLifecycle.topActivity) as? Activity
        if (activity == null) return
        // get calendar account ID, if none, create one
        var calID = queryCalendarId(activity)
        // queryCalendarId returns -1 when the calendars table is empty or cannot be queried, so a
        // calendar is created here.
        if (calID < 0) {
            // get the default timezone
            val tz = TimeZone.getDefault()

            // insert account before querying the cal_id
            val value = ContentValues().apply {
                put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
                put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
                put(CalendarContract.Calendars.VISIBLE, 1)
                put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
                put(
                    CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                    CalendarContract.Calendars.CAL_ACCESS_OWNER
                )
                put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.id)
                put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
                put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
            }
            var calendarUri = Uri.parse(CALENDAR_URL)
            // The provider accepts calendar inserts only from a sync adapter, so the URI marks the
            // caller as one and names the matching account name and type.
            calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build()

            // An IllegalArgumentException from the provider is logged and treated like a null
            // result, that is, a failed insert.
            val result = try {
                activity.contentResolver.insert(calendarUri, value)
            } catch (e: IllegalArgumentException) {
                Log.e("RedCalendarUtil", "addCalendarAccount", e)
                null
            }
            val insertId = if (result == null) -1L else ContentUris.parseId(result)
            // On success the ID is read again through queryCalendarId instead of taken from the
            // returned URI, so it is whatever the first calendar row holds.
            calID = if (insertId < 0L) -1 else queryCalendarId(activity)
        }
        // Still no calendar, so no event is written.
        if (calID < 0) return

        PermissionGate.runIf(needPermission) {
            deleteEvent(activity, title, startMillis)
        }
        // Example: startMillis 1,000,000 with the default one hour gives DTEND 1,000,000 +
        // 3,600,000 = 4,600,000; the Calendar round trip leaves both millisecond values unchanged.
        val calDateTime = Calendar.getInstance().apply { timeInMillis = startMillis }
        val startTime = calDateTime.time.time
        calDateTime.timeInMillis = startTime + durationMillis
        val endTime = calDateTime.time.time
        val event = ContentValues().apply {
            put(CalendarContract.Events.TITLE, title)
            // With withDescription false the description argument is ignored.
            if (withDescription) put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.CALENDAR_ID, calID)
            put(CalendarContract.Events.DTSTART, startTime)
            put(CalendarContract.Events.DTEND, endTime)
            put(CalendarContract.Events.HAS_ALARM, 1) //设置有闹钟提醒
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)//这个是时区
        }
        // A null URI means the event was not stored, so no reminder is added.
        val newEvent = activity.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: return
        val values = ContentValues()
        // The reminder is tied to the new event through the ID parsed from the event URI; with the
        // default, the alert fires 15 minutes before start.
        values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent))
        //提前 timeBefore 分钟提醒
        values.put(CalendarContract.Reminders.MINUTES, timeBefore)
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        activity.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, values)
    }

    /**
     * Reports true through the first requester lambda and false through the second.
     */
    fun requestPermission(callback: (Boolean) -> Unit) {

        // The top activity, or the application when no activity is shown, hosts one request for
        // both calendar permissions together.
        PermissionManager.requestPermissions(
            XYUtilsCenter.getTopActivityOrApp(),
            arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
            {
                callback(true)
            },
            {
                callback(false)
            },
        )
    }

    /**
     * Returns the _ID of the first row in the calendars table, whichever account owns it, or -1
     * when the query gives null or no rows; use closes the cursor.
     */
    fun queryCalendarId(context: Context): Int {
        var calID = -1
        val cursor = context.contentResolver.query(Uri.parse(CALENDAR_URL), null, null, null, null)
        cursor?.use {
            if (it.count > 0) {
                it.moveToFirst()
                calID = it.getInt(it.getColumnIndex(CalendarContract.Calendars._ID))
            }
        }
        return calID
    }

    /**
     * Deletes every event whose title and DTSTART exactly equal the arguments, scanning all events
     * in all calendars. An empty title matches nothing, and a missing Activity, resolver or cursor
     * ends the call quietly.
     */
    fun deleteEvent(context: Context? = null, title: String, startTime: Long) {
        val context = context ?: XYUtilsCenter.activityLifecycle.topActivity ?: return
        val activity: Activity = context as? Activity ?: return
        val cres = activity.contentResolver ?: return
        val cursor = cres.query(CalendarContract.Events.CONTENT_URI, null, null, null, null) ?: return
        cursor.use {
            // An empty result returns from the whole method; use still closes the cursor on the
            // way out.
            if (it.count <= 0) return
            it.moveToFirst()
            while (!it.isAfterLast) {
                val nowTitle = it.getString(it.getColumnIndex(CalendarContract.Events.TITLE))
                val nowStartTime = it.getLong(it.getColumnIndex(CalendarContract.Events.DTSTART))
                // DTSTART is compared to the millisecond, so an event whose start differs by even
                // one millisecond is kept.
                if (title.isNotEmpty() && title == nowTitle && startTime == nowStartTime) {
                    val id = it.getInt(it.getColumnIndex(CalendarContract.Events._ID))
                    val deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id.toLong())
                    val rows = activity.contentResolver.delete(deleteUri, null, null)
                    // A delete result of -1 stops the scan; any other count, including 0, moves on
                    // to the next row.
                    if (rows == -1) break
                }
                it.moveToNext()
            }
        }
    }
}
