/*
 * Reads typed config values that are stored as JSON strings and parses them with Gson. getValue
 * reads the preferences again on every call. getValueJustOnce keeps the first result per key in a
 * map guarded by that map's lock, so the value stays fixed for the process. Both go through read,
 * and the callers supply their own defaults whenever read gives null.
 */
package configcenter

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.xingin.utils.XYUtilsCenter
import java.lang.reflect.Type

/**
 * The app's remote config and A/B experiment values. Fetched values are kept as JSON text, one
 * key each, in the SharedPreferences file [STORE_NAME]; a key that is missing or does not parse
 * as the asked type reads as the caller's default.
 */
object ConfigCenter {
    const val STORE_NAME = "config_center"

    @JvmStatic
    val config = Config()

    class Config internal constructor() {
        private val gson = Gson()
        // This map stores null values too, so containsKey, not get, decides whether a key has been
        // read.
        private val once = HashMap<String, Any?>()
        private var onceApp: Application? = null

        /** The current value, read each time. */
        fun <T> getValue(key: String, type: Type, defaultValue: T?): T? = read(key, type) ?: defaultValue

        /** The current value of a type without generics, e.g. getValue<Int>("key"); null when unset. */
        inline fun <reified T> getValue(key: String): T? = getValue(key, object : TypeToken<T>() {}.type, null as T?)

        /** The value on first read; later reads in the same process return that same value. */
        fun <T> getValueJustOnce(key: String, type: Type, defaultValue: T): T {
            val app = XYUtilsCenter.getApp()
            synchronized(once) {
                // An Application other than the one the cache was filled for empties the cache
                // first, so values read against another app object are not reused.
                if (onceApp !== app) {
                    once.clear()
                    onceApp = app
                }
                @Suppress("UNCHECKED_CAST")
                if (once.containsKey(key)) return once[key] as T
                val value = read<T>(key, type) ?: defaultValue
                once[key] = value
                return value
            }
        }

        fun <T : Any> getValueJustOnceNotNull(key: String, type: Type, defaultValue: T): T =
            getValueJustOnce(key, type, defaultValue)

        private fun <T> read(key: String, type: Type): T? {
            val json = XYUtilsCenter.getApp().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
                .getString(key, null) ?: return null
            // Gson reports malformed text as JsonSyntaxException, a subclass of
            // JsonParseException, so such text is caught here and reads as unset.
            return try {
                gson.fromJson<T>(json, type)
            } catch (e: JsonParseException) {
                null
            }
        }
    }
}
