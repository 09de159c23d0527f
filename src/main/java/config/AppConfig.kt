/*
 * A single private instance hands out the splash section, whose flag reads the config center on
 * each call with false as its default.
 */
package config

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** The app's remote config sections (configcenter). */
class AppConfig private constructor() {

    val splashConfig = SplashConfig()

    /** The splash section: whether tasks wait for a mini-program splash ad (key `android_splash_mp_delay`). */
    class SplashConfig internal constructor() {
        // Comparing with true turns a null result into false.
        fun isEnabled(): Boolean =
            ConfigCenter.config.getValue("android_splash_mp_delay", object : TypeToken<Boolean>() {}.type, false) == true
    }

    companion object {
        private val instance = AppConfig()

        @JvmStatic
        fun getInstance(): AppConfig = instance
    }
}
