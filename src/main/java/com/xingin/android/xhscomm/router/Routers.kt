/*
 * Turns page urls into RouterBuilder routes, and gives schemeless paths the app's scheme through
 * uriOf.
 */
package com.xingin.android.xhscomm.router

import android.net.Uri

/**
 * The app's router: a page url (`xhsdiscover://item/<id>`, or a bare path such as `pm/chat/<uid>`
 * that gets the xhsdiscover scheme) becomes an in-app VIEW intent carrying the builder's extras.
 */
object Routers {
    const val SCHEME = "xhsdiscover"

    /**
     * Builders made here have no context, so their no-argument open() throws; call open(context)
     * instead.
     */
    @JvmStatic
    fun build(url: String): RouterBuilder = RouterBuilder(url, null)

    /** [url] as a Uri; a url without a scheme is a page path of the app's own scheme. */
    @JvmStatic
    fun uriOf(url: String): Uri = Uri.parse(if (url.contains("://")) url else "$SCHEME://$url")

    /** Routes to [prefix] followed by [id], recording [caller]. */
    @JvmStatic
    fun buildWithCaller(prefix: String, id: String, caller: String): RouterBuilder = build(prefix + id).setCaller(caller)

    /** Opens [link] for [caller]; an empty link does nothing. */
    @JvmStatic
    fun open(link: String, caller: String, context: android.content.Context): Boolean =
        link.isNotEmpty() && build(link).setCaller(caller).open(context)
}
