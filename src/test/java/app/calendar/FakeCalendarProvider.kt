/*
 * Keeps inserted rows in memory, in lists keyed by the URI's first path segment, and gives each
 * row a fresh _ID. Queries and deletes are served from those lists, so calendar code can run
 * against the provider unchanged. Queries ignore projection, selection and order and return every
 * row of the table, while updates change nothing.
 */
package app.calendar

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.BaseColumns

/** An in-memory calendar provider: one table per first path segment (calendars, events, reminders). */
class FakeCalendarProvider : ContentProvider() {
    /**
     * Tests read this map directly to check what was written.
     */
    val tables = HashMap<String, MutableList<ContentValues>>()
    /**
     * One counter shared by all tables, so ids start at 1 and are unique across the whole
     * provider.
     */
    private var nextId = 1L

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The given values are copied before _ID is added, so the caller's ContentValues stay
        // unchanged.
        val row = ContentValues(values).apply { put(BaseColumns._ID, nextId++) }
        tables.getOrPut(uri.pathSegments[0]) { ArrayList() }.add(row)
        // Query parameters are dropped from the returned URI, so ContentUris.parseId can read the
        // id at its end.
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), row.getAsLong(BaseColumns._ID))
    }

    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor {
        val rows = tables[uri.pathSegments[0]].orEmpty()
        // Columns are the union of keys over all rows, and a row lacking a column gets null. With
        // no rows, a lone _ID column still makes a valid cursor.
        val columns = rows.flatMap { it.keySet() }.distinct().ifEmpty { listOf(BaseColumns._ID) }
        return MatrixCursor(columns.toTypedArray()).apply { rows.forEach { r -> addRow(columns.map { r.get(it) }) } }
    }

    override fun delete(uri: Uri, s: String?, a: Array<String>?): Int {
        // parseId takes the id from the last path segment. Only the row with that _ID is removed,
        // and the result is 1 if one was found, else 0.
        val id = ContentUris.parseId(uri)
        return if (tables[uri.pathSegments[0]]?.removeAll { it.getAsLong(BaseColumns._ID) == id } == true) 1 else 0
    }

    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}
