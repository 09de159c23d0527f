/*
 * Holds a web page's share request and its nested store extras: operation items, a correction url
 * and a report url. Every field is nullable with a null default, and only type and shareTypes can
 * be reassigned.
 */
package webshare

import java.util.Locale

/**
 * A share request from a web page: what to share, which panel (sheetType "share" opens the full
 * share sheet, anything else the operate panel), the share types as "a,b,c", and the store extras.
 */
class WebShareBean(
    var type: String? = null,
    var shareTypes: Array<String>? = null,
    val sheetType: String? = null,
    val title: String? = null,
    val content: String? = null,
    val imageurl: String? = null,
    val linkurl: String? = null,
    val componentName: String? = null,
    val instanceId: String? = null,
    val extension: Extension? = null
) {
    class Extension(
        val items: List<Item>? = null,
        val correct: Correct? = null,
        val reportUrl: String? = null
    )

    /** A store operation offered in the panel, with its label and icon. */
    class Item(val type: String, val title: String? = null, val image: String? = null)

    class Correct(val url: String? = null)

    companion object {
        /** The web names the share types in snake case: "moment_cover_snapshot" is TYPE_MOMENT_COVER_SNAPSHOT. */
        @JvmStatic
        fun getPlatformNameFromWeb(webName: String): String = "TYPE_" + webName.trim().uppercase(Locale.ROOT)
    }
}
