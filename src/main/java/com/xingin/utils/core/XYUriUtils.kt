package com.xingin.utils.core

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

object XYUriUtils {

    /**
     * Opens [uri] with ACTION_VIEW: in any app that handles it when [outside] is true (in a new
     * task), else only in this app. False when nothing handles it.
     */
    @JvmStatic
    fun openUri(activity: Activity, uri: String, outside: Boolean): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (outside) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            intent.setPackage(activity.packageName)
        }
        return try {
            activity.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
