package com.xingin.utils.core

import android.net.Uri

object UrlParamUtil {

    /** [url] with the query parameter [key]=[value] added (value encoded). */
    @JvmStatic
    fun appendParam(url: String, key: String, value: String?): String =
        Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString()
}
