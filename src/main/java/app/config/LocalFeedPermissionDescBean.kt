/*
 * Gson-mapped text in three locales, exposed only through getLocalizedText.
 */
package app.config

import app.i18n.LocaleManager
import com.google.gson.annotations.SerializedName

data class LocalFeedPermissionDescBean(
    @SerializedName("zh")
    private val zh: String = "",
    @SerializedName("zh_tw")
    private val zhTw: String = "",
    @SerializedName("en")
    private val en: String = ""
) {
    fun getLocalizedText(): String {
        // English is checked before Traditional Chinese; any other locale falls back to zh, which
        // is empty if unset.
        return when {
            LocaleManager.isEnglish() -> en
            LocaleManager.isTraditionalChinese() -> zhTw
            else -> zh
        }
    }
}
