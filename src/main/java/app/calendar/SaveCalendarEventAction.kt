/*
 * Deletes the calendar event matching the owner's user id, or an empty string when it is null, and
 * the event time.
 */
package app.calendar

class SaveCalendarEventAction(private val owner: CalendarRemindHelper): () -> Unit {
    override fun invoke() {
        CalendarUtil.deleteEvent(
            owner.activity,
            owner.userId ?: "",
            owner.eventTime,
        )
    }
}
