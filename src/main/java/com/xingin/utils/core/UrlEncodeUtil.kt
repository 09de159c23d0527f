package com.xingin.utils.core

import java.net.URLEncoder

object UrlEncodeUtil {

    /** [text] encoded for a URL query in UTF-8; null gives "". */
    @JvmStatic
    fun encode(text: String?): String = URLEncoder.encode(text ?: "", "UTF-8")
}
