/*
 * Checks a string before it is used as a network URL.
 */
package app.util

import okhttp3.HttpUrl

object UrlUtils {
    /** An http or https url that parses. */
    @JvmStatic
    fun isValidUrl(url: String?): Boolean = url != null && HttpUrl.parse(url) != null
}
