package com.xingin.sharesdk.share.operate

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.xingin.entities.share.ShareEntity
import webshare.WebShareBean

/** Runs the non-target entries of a store share sheet: report, correct and copy link. */
class StoreShareOperate(val activity: Activity, val entity: ShareEntity, val bean: WebShareBean) {

    /** Returns false for a type it does not run or a missing link. */
    fun handle(type: String): Boolean {
        val url = when (type) {
            "TYPE_REPORT" -> bean.extension?.reportUrl
            "TYPE_CORRECT" -> bean.extension?.correct?.url
            "TYPE_LINKED" -> {
                val link = bean.linkurl ?: return false
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("link", link))
                return true
            }
            else -> null
        }
        if (url.isNullOrEmpty()) return false
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        return true
    }
}
