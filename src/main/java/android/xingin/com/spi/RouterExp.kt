/*
 * Decides per page whether the new router is used by testing the page against a list read from
 * ConfigCenter on every call, so a config change takes effect without a restart.
 */
package android.xingin.com.spi

import android.net.Uri
import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter
import xyrouter.XYRouter

/**
 * The new-router experiment: the config value [KEY] lists the page paths (e.g. "edit_profile")
 * that open through the new router xyrouter.XYRouter; "*" puts every page on it. Unset, every page
 * stays on the old router.
 */
object RouterExp {
    const val KEY = "android_new_router_pages"

    @JvmStatic
    fun isNewRouterOnForPage(page: String): Boolean {
        // A missing value gives the empty default, so no page is on; a null result also returns
        // false.
        val pages = ConfigCenter.config.getValue(KEY, object : TypeToken<List<String>>() {}.type, emptyList<String>())
            ?: return false
        return "*" in pages || XYRouter.toPagePath(page) in pages
    }

    @JvmStatic
    fun isNewRouterOn(url: String): Boolean = isNewRouterOnForPage(url)

    @JvmStatic
    fun isEnabled(url: String): Boolean = isNewRouterOnForPage(url)

    /** For a link parsed by app.deeplink.DeepLinkRouter; an unparsable (null) link stays on the old router. */
    @JvmStatic
    fun shouldUseNewRouter(link: Uri?): Boolean = link != null && isNewRouterOnForPage(link.toString())
}
