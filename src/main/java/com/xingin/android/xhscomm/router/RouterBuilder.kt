/*
 * Builds up one route, collecting extras into a Bundle and a caller name. It then starts an
 * ACTION_VIEW intent for the route's Uri inside this app. open() uses the context given at
 * construction, and open(context) uses the one passed in; only the second works for builders made
 * without a context.
 */
package com.xingin.android.xhscomm.router

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import logging.Logger

/**
 * One route being built: the url, its extras and the caller that asked for it. Built by
 * [Routers.build] (opened with a context) or by xyrouter.XYRouter (context given up front).
 * The `putX` names are the new router's spelling of `withX`.
 */
class RouterBuilder constructor(val url: String, private val context: Context?) {
    /**
     * Filled by the with and put methods and copied into the intent when open runs.
     */
    val extras = Bundle()

    /**
     * In the code shown, this is only used in the debug log line of open.
     */
    var caller: String? = null
        private set

    fun setCaller(caller: String) = apply { this.caller = caller }

    /**
     * A null bundle is ignored; keys already present are overwritten by the bundle's values.
     */
    fun with(bundle: Bundle?) = apply { bundle?.let { extras.putAll(it) } }

    fun withBundle(bundle: Bundle?) = with(bundle)

    fun withString(key: String, value: String?) = apply { extras.putString(key, value) }

    fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun putString(key: String, value: String?) = withString(key, value)

    fun putInt(key: String, value: Int) = withInt(key, value)

    fun putBoolean(key: String, value: Boolean) = withBoolean(key, value)

    /** The url as a Uri; a url without a scheme is a page path of the app's own scheme. */
    fun uri(): Uri = Routers.uriOf(url)

    /** Opens with the context this route was built for (the new router). */
    fun open(): Boolean = open(context ?: throw IllegalStateException("no context for $url"))

    /** Starts the page; false when no screen of the app handles it. */
    fun open(context: Context): Boolean {
        // setPackage limits resolution to this app's own activities, so a url no screen here
        // handles fails instead of opening another app.
        val intent = Intent(Intent.ACTION_VIEW, uri()).setPackage(context.packageName).putExtras(extras)
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or the system refuses the start.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Logger.debug(TAG, "open $url from $caller")
        // Only ActivityNotFoundException is turned into false; any other exception from
        // startActivity propagates to the caller.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            Logger.error(TAG, "no page for $url", e)
            false
        }
    }

    private companion object {
        const val TAG = "Routers"
    }
}
