/*
 * Reads the stored flag on each call through the typed getValue, passing false as the default; the
 * == true check maps any null result to false.
 */
package config

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** Whether normal notes' videos are preloaded too: config value "android_note_normal_preload", off when unset. */
object NoteConfig {
    const val KEY_NORMAL_PRELOAD = "android_note_normal_preload"

    @JvmStatic
    fun isEnabled(): Boolean =
        ConfigCenter.config.getValue(KEY_NORMAL_PRELOAD, object : TypeToken<Boolean>() {}.type, false) == true
}
