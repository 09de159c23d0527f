package app.deeplink

import android.content.Context
import android.net.Uri
import com.xingin.android.xhscomm.router.Routers

/** Deep links (app links and web links) opened inside the app. */
object DeepLinkRouter {
    /** The link as a Uri, or null when it has no scheme to route by. */
    @JvmStatic
    fun parseLink(link: String): Uri? = Uri.parse(link).takeIf { !it.scheme.isNullOrEmpty() }

    /** Opens [link] through the router for [caller]; an empty link does nothing. */
    @JvmStatic
    fun open(link: String, caller: String, context: Context): Boolean = Routers.open(link, caller, context)
}
