/*
 * Wraps one SharedPreferences file per name. Each companion factory returns a new PrefsManager
 * that holds only the name, and every get or put looks the file up again through the prefs getter.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import com.xingin.utils.XYUtilsCenter

/**
 * A named key-value store on SharedPreferences. Writes are applied asynchronously
 * (SharedPreferences.apply); reads see them at once.
 */
class PrefsManager private constructor(private val name: String) {

    // Looked up on each use: the platform caches the file per name, and a new Application
    // (as in each Robolectric test) gets its own.
    private val prefs: SharedPreferences
        get() = XYUtilsCenter.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * The platform type allows null, so the elvis keeps the declared return type non-null. If the
     * key holds a value of another type, the read throws ClassCastException.
     */
    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

    /**
     * Passing null removes the key, so a later getString returns defValue.
     */
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getLong(key: String, defValue: Long): Long = prefs.getLong(key, defValue)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        /** The app's default preferences file, as PreferenceManager names it. */
        @JvmStatic
        fun getDefault(): PrefsManager = of(XYUtilsCenter.getApp().packageName + "_preferences")

        @JvmStatic
        fun getInstance(): PrefsManager = getDefault()

        @JvmStatic
        fun getInstance(name: String): PrefsManager = of(name)

        // getInstance(name), getPrefs and of are the same call under three names.
        @JvmStatic
        fun getPrefs(name: String): PrefsManager = of(name)

        @JvmStatic
        fun of(name: String): PrefsManager = PrefsManager(name)
    }
}
