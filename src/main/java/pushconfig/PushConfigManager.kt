/*
 * config never returns null: when getValue yields null, a fresh PushConfig with a null mConnerIcon
 * is returned.
 */
package pushconfig

import configcenter.ConfigCenter
import pushmodel.PushConfig

/** The current push settings, read from the config center (key [KEY_PUSH_CONFIG]) on each use. */
object PushConfigManager {
    const val KEY_PUSH_CONFIG = "android_push_config"

    @JvmStatic
    val config: PushConfig
        get() = ConfigCenter.config.getValue<PushConfig>(KEY_PUSH_CONFIG, PushConfig::class.java, null) ?: PushConfig()
}
