/*
 * Keeps template records in one SQLite table keyed by id and serves them through a TemplateStore.
 * Single lookups and writes run at once on the calling thread, while the full listing runs inside
 * a Single when subscribed.
 */
package com.xingin.android.xycanvas.template

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.reactivex.Single
import templatedata.TemplateInfo
import templatedata.TemplateStore

/**
 * The SQLite store of template records ("xy_canvas_templates.db"), one row per template id.
 */
class TemplateDatabase(context: Context) : SQLiteOpenHelper(context, "xy_canvas_templates.db", null, 1) {

    private val dao = Dao()

    fun templateDao(): TemplateStore = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE templates (id TEXT PRIMARY KEY, url TEXT, name TEXT, description TEXT, " +
                "version TEXT, title TEXT, type TEXT, path TEXT)"
        )
    }

    /**
     * With schema version 1 and an empty onUpgrade, this helper never alters an existing table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    private inner class Dao : TemplateStore {
        override fun insert(info: TemplateInfo) {
            val values = ContentValues().apply {
                put("id", info.id)
                put("url", info.url)
                put("name", info.name)
                put("description", info.description)
                put("version", info.version)
                put("title", info.title)
                put("type", info.type)
                put("path", info.path)
            }
            // CONFLICT_REPLACE turns a second insert of the same id into a replacement, so each id
            // keeps only its latest record.
            writableDatabase.insertWithOnConflict("templates", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }

        override fun query(id: String): TemplateInfo? =
            readableDatabase.query("templates", null, "id = ?", arrayOf(id), null, null, null).use { cursor ->
                if (cursor.moveToFirst()) cursor.toInfo() else null
            }

        override fun queryAll(): Single<List<TemplateInfo>> = Single.fromCallable {
            readableDatabase.query("templates", null, null, null, null, null, null).use { cursor ->
                val list = ArrayList<TemplateInfo>()
                // Starting before the first row, moveToNext visits every row; an empty table gives
                // an empty list.
                while (cursor.moveToNext()) list.add(cursor.toInfo())
                list
            }
        }

        private fun Cursor.toInfo(): TemplateInfo {
            // A NULL column becomes an empty string, while a column missing from the table throws.
            fun text(column: String) = getString(getColumnIndexOrThrow(column)) ?: ""
            return TemplateInfo(text("url"), text("id"), text("name"), text("description"), text("version"), text("title"), text("type"), text("path"))
        }
    }
}
