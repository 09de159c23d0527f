/*
 * On first access, collects the authority parts of two fixed share URIs: "js_share_sdk" and
 * "share_sdk".
 */
package share

import android.net.Uri

object ShareAuthorities {

    val authorities = arrayListOf<String?>()

    init {
        listOf("exampleapp://js_share_sdk", "exampleapp://share_sdk").map {
            authorities += Uri.parse(it).authority
        }
    }
}
