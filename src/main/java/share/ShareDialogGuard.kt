/*
 * Exposes the share panel's remote config as a fresh ShareGuardConfig on each read, so
 * config-center updates show up without caching.
 */
package share

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** The share panel's remote config. */
object ShareDialogGuard {

    /**
     * Plain holder; the pattern strings are not compiled here.
     */
    class ShareGuardConfig(
        /** Regular expressions that find a share token in copied text, tried in order. */
        val shareCodePatterns: List<String>
    )

    /** Read from the config center each time; no value means no patterns. */
    @JvmStatic
    val mConfig: ShareGuardConfig
        get() = ShareGuardConfig(
            ConfigCenter.config.getValue<List<String>>(KEY_SHARE_CODE_PATTERNS, object : TypeToken<List<String>>() {}.type, null)
                ?: emptyList()
        )

    const val KEY_SHARE_CODE_PATTERNS = "share_code_patterns"
}
