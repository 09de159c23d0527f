/*
 * Read on every call, so a newly stored value takes effect without a restart; the elvis gives true
 * when the value is unset or does not parse.
 */
package config

import configcenter.ConfigCenter

/** Whether the app's hosts are reached over https: config value "https_enabled", on when unset. */
object HttpsConfig {
    const val KEY_HTTPS_ENABLED = "https_enabled"

    @JvmStatic
    fun isHttpsEnabled(): Boolean = ConfigCenter.config.getValue<Boolean>(KEY_HTTPS_ENABLED) ?: true
}
