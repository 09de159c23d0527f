/*
 * Starts navigation by pairing a context with a url to build a RouterBuilder, and reduces urls to
 * page paths through Routers.uriOf.
 */
package xyrouter

import android.content.Context
import com.xingin.android.xhscomm.router.RouterBuilder
import com.xingin.android.xhscomm.router.Routers

/** The new router: the same routes as [Routers], built with the context first. */
object XYRouter {
    @JvmStatic
    fun from(context: Context): Navigator = Navigator(context)

    /**
     * The page path of a url, without scheme, query or fragment:
     * `xhsdiscover://edit_profile?x=1` and `edit_profile` both give `edit_profile`.
     */
    @JvmStatic
    fun toPagePath(url: String): String {
        val uri = Routers.uriOf(url)
        // listOfNotNull drops a null host, leaving only the path segments; host a with segments b
        // and c gives a/b/c.
        return listOfNotNull(uri.host).plus(uri.pathSegments).joinToString("/")
    }

    class Navigator internal constructor(private val context: Context) {
        fun url(url: String): RouterBuilder = RouterBuilder(url, context)
    }
}
